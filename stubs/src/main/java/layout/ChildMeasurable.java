// Stand-in for androidx.compose.ui.layout.Measurable under the renamed name layout.ChildMeasurable.
package layout;

public interface ChildMeasurable extends q1.Measurable {
}
