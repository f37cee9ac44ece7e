// Stand-in for Compose foundation's ScrollingLogic (obfuscated u.e_2): u reverseDirection.
package u;

public class e_2 {
    public boolean u;
}
