// Stand-in for androidx.compose.foundation.layout.RowScope under the name app.ui4.RowScope.
package app.ui4;

public interface RowScope extends x.a1_2 {
}
