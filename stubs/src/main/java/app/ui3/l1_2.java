// Stand-in for a slider's value-snapping function (obfuscated app.ui3.l1_2): a maps a drag delta.
package app.ui3;

public interface l1_2 {
    float a(float delta);
}
