// Stand-in for androidx.compose.foundation.layout.RowScope (obfuscated x.a1_2).
package x;

public interface a1_2 {
    /** align(Alignment.CenterVertically) as used */
    default y0.l_2 a(Object modifier) { return standin.ui.Mod.plain(modifier, "align", j3.i_2.W); }
    /** weight(1f, fill) */
    default y0.l_2 b(Object modifier, boolean fill) { return standin.ui.Mod.plain(modifier, "weight", 1f); }
}
