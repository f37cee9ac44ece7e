// Stand-in for Compose foundation's ScrollingLogic (obfuscated u.e_2): u reverseDirection.
package u;

public class e_2 {
    public boolean u;
    /** The coordinates of the scrolled layout (set once it is placed). */
    public q1.r_2 x;
}
