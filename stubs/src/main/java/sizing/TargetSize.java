// Stand-in for Coil's Size (renamed sizing.TargetSize); no job loads images through Coil.
package sizing;

public class TargetSize {
    public final SizeDimension width;
    public final SizeDimension height;

    public TargetSize(SizeDimension width, SizeDimension height) {
        this.width = width;
        this.height = height;
    }
}
