// Stand-in for androidx.compose.material3 ListItem/menu defaults (obfuscated h0.k2_2): a a default height in dp.
package h0;

public class k2_2 {
    public static final float a = 48f;
}
