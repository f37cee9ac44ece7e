// Stand-in for androidx.compose.ui.layout.SubcomposeMeasureScope (obfuscated q1.x_2).
package q1;

public interface x_2 extends MeasureScope {
}
