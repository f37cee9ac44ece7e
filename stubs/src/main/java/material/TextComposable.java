// Stand-in for androidx.compose.material3.TextKt under the renamed name material.TextComposable: see h0.q7_2.
package material;

public class TextComposable extends TextKt {
}
