// Stand-in for a Compose runtime slot change (obfuscated m0.n_2): the slot, its group and offset, and its kind.
package m0;

public class n_2 {
    public final Object slot;
    public final int group, offset, kind;

    public n_2(Object slot, int group, int offset, int kind) { this.slot = slot; this.group = group; this.offset = offset; this.kind = kind; }
}
