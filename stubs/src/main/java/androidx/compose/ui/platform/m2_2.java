// Stand-in for androidx.compose.ui.platform.ViewConfiguration (obfuscated m2_2).
package androidx.compose.ui.platform;

public interface m2_2 extends ViewConfiguration {
    m2_2 DEFAULT = new m2_2() {};
}
