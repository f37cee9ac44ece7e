// Stand-in for Coil's Dimension (renamed sizing.SizeDimension); no job loads images through Coil.
package sizing;

public class SizeDimension {
    public static final SizeDimension UNDEFINED = new SizeDimension();
}
