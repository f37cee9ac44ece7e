// Stand-in for androidx.compose.runtime.SlotReader (a composer's D): a its table, b the group records, d the slots,
// g/h the current group and end, i the parent; i(group) isNode, j(group) node, n reposition, p restartGroup.
// The stand-in composer keeps its slots elsewhere, so the reader is always at an empty end.
package m0;

public class SlotReader {
    public final SlotTable a = new SlotTable();
    public int[] b = new int[0];
    public Object[] d = new Object[0];
    public int g, h, i;

    public boolean i(int group) { return false; }

    public Object j(int group) { return null; }

    public void n(int group) { g = group; }

    public void p() {}
}
