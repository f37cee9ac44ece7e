// Stand-in for Compose foundation's text field selection value holder (obfuscated g0.t_2): b the selected
// offset (null when none), f the packed text range it is measured from.
package g0;

public class t_2 {
    public Integer offset;
    public long f;

    public Integer b() { return offset; }
}
