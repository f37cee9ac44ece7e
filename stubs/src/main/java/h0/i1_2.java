// Stand-in for androidx.compose.material.DrawerValue (obfuscated h0.i1_2).
package h0;

public enum i1_2 {
    Closed, Open
}
