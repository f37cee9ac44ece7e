// Stand-in for androidx.compose.ui.modifier.ModifierLocalConsumer.
package androidx.compose.ui.modifier;

public interface ModifierLocalConsumer {
    void onModifierLocalsUpdated(Object scope);
}
