// Stand-in for Compose's ContentDrawScope (obfuscated app.callbacks.g0_2): c() draws the
// content; it is a DrawScope (f1.g_2). Drawing is not rebuilt (plain).
package app.callbacks;

public interface g0_2 extends f1.g_2 {
    void c();
}
