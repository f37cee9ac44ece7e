// Stand-in for androidx.compose.ui.unit.IntSize under the renamed name j2.IntSize (width in the upper 32 bits).
package j2;

public final class IntSize {
    public final long value;

    public IntSize(long value) { this.value = value; }

    public static int getWidth(long size) { return (int) (size >> 32); }
    public static int getHeight(long size) { return (int) size; }
}
