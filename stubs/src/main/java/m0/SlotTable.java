// Stand-in for androidx.compose.runtime.SlotTable (a composer's reader's a): r the group records (5 ints each),
// s the group count, u the slot count. The stand-in composer keeps its slots elsewhere, so the table is empty.
package m0;

public class SlotTable {
    public int[] r = new int[0];
    public int s, u;
}
