// Stand-in for androidx.compose.ui.node.Owner (obfuscated s1.j1_2).
package s1;

public interface j1_2 {
}
