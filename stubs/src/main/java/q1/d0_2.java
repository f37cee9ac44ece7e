// Stand-in for androidx.compose.ui.layout.Measurable (obfuscated q1.d0_2): measure(constraints) gives a zero-size placeable.
package q1;

public interface d0_2 {
    default u0_2 c(long constraints) { return new Placeable(); }
}
