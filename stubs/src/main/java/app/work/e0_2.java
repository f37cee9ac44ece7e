// Stand-in for an R8 outline holder (app.work.e0_2): StringBuilder append-and-finish outlines of
// generated toString() methods. Several helpers may add members here.
package app.work;

public class e0_2 {
    /** sb.append(value).append(end).toString(). */
    public static String w(StringBuilder sb, float value, char end) { return sb.append(value).append(end).toString(); }
    /** sb.append(value).append(end).toString(). */
    public static String x(StringBuilder sb, String value, char end) { return sb.append(value).append(end).toString(); }
}
