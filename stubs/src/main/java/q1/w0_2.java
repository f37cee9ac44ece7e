// Stand-in for androidx.compose.ui.layout.Remeasurement (obfuscated q1.w0_2): k forceRemeasure.
package q1;

public interface w0_2 {
    void k();
}
