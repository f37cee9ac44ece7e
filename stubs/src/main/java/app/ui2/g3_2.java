// Stand-in for androidx.compose.foundation.ScrollState (obfuscated app.ui2.g3_2): the scroll position (plain value).
package app.ui2;

public class g3_2 {
    public int a;

    public g3_2(int initial) { a = initial; }
}
