// Stand-in for androidx.compose.foundation.layout.BoxChildDataElement (obfuscated x.o_2): a child's alignment.
package x;

public class o_2 implements y0.j_2 {
    public final Object a;
    public final boolean b;

    public o_2(Object alignment, boolean matchParentSize) { a = alignment; b = matchParentSize; }
}
