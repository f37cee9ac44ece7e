// Stand-in for androidx.compose.ui.platform.ViewConfiguration: plain timeouts and slop.
package androidx.compose.ui.platform;

public interface ViewConfiguration {
    /**
     * Fixed values here; the library's members are abstract.
     */
    default long getLongPressTimeoutMillis() { return 400; }
    default long getDoubleTapTimeoutMillis() { return 300; }
    default float getTouchSlop() { return 8f; }
}
