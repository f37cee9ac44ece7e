// Stand-in for androidx.compose.ui.layout.Measurable under the renamed name q1.Measurable.
package q1;

public interface Measurable extends d0_2 {
}
