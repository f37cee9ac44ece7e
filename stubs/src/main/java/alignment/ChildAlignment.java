// Stand-in for androidx.compose.ui.Alignment under the renamed name alignment.ChildAlignment.
package alignment;

public interface ChildAlignment extends androidx.compose.ui.Alignment {
}
