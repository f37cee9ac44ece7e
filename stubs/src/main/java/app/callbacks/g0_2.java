// Stand-in for Compose's ContentDrawScope (obfuscated app.callbacks.g0_2): c() draws the
// content. Drawing is not rebuilt (plain).
package app.callbacks;

public interface g0_2 {
    void c();
}
