// Stand-in for androidx.compose.foundation.Indication (obfuscated app.ui2.u1_2): a rememberUpdatedInstance(source)
// that gives the instance drawing the indication.
package app.ui2;

public interface u1_2 extends ClickIndication {
    v1_2 a(w.m_2 interactionSource, Object composer);
}
