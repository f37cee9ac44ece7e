// Stand-in for androidx.compose.ui.layout.OnGloballyPositionedModifier.
package androidx.compose.ui.layout;

public interface OnGloballyPositionedModifier {
    void onGloballyPositioned(Object coordinates);
}
