// Stand-in for Compose's BoxChildDataElement (obfuscated app.ui4.o_2): the alignment of a Box
// child and whether it matches the parent's size.
package app.ui4;

import java.util.List;

public class o_2 implements y0.l_2 {
    public final y0.a_2 alignment;
    public final boolean matchParentSize;

    public o_2(y0.a_2 alignment, boolean matchParentSize) {
        this.alignment = alignment;
        this.matchParentSize = matchParentSize;
    }

    @Override
    public void collect(List<Object> out) {
        out.add(this);
    }
}
