// Stand-in for androidx.compose.material3.ColorScheme under the renamed name (the object LocalColorScheme gives).
package material;

public class ColorScheme extends h0.u_2 {
}
