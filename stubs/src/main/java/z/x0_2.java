// Stand-in for Compose foundation's LineIndex (boxed, obfuscated z.x0_2).
package z;

public final class x0_2 {
    public final int a;

    public x0_2(int value) { a = value; }
}
