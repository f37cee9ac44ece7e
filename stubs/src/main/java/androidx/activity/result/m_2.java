// Stand-in for androidx.core.view.SoftwareKeyboardControllerCompat (obfuscated androidx.activity.result.m_2): the
// view whose window shows the keyboard.
package androidx.activity.result;

public class m_2 {
    public final android.view.View view;

    public m_2(android.view.View view) { this.view = view; }
}
