// Stand-in for androidx.compose.material3.TextKt under the renamed name material.TextComponent: see h0.q7_2.
package material;

public class TextComponent extends TextKt {
}
