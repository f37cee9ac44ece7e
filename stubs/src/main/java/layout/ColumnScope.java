// Stand-in for androidx.compose.foundation.layout.ColumnScope under the renamed name layout.ColumnScope.
package layout;

public interface ColumnScope extends x.b0_2 {
}
