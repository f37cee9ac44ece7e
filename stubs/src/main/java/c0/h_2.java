// Stand-in for Compose foundation's BringIntoView requester node (obfuscated c0.h_2): i its layout coordinates
// (null until attached; positions are not rebuilt).
package c0;

public class h_2 {
    public q1.r_2 coordinates;

    public q1.r_2 i() { return coordinates; }
}
