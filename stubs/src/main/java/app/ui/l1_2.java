// Stand-in for Compose foundation's TextDragObserver (obfuscated app.ui.l1_2): d onDown, b onUp.
package app.ui;

public interface l1_2 {
    void d();

    void b();
}
