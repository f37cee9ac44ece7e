// Stand-in for androidx.compose.ui.Alignment: root of the alignment types (plain values; layout is not rebuilt);
// it is also modifiers.ModifierElement, the name R8-outlined Box code takes it under.
package androidx.compose.ui;

/**
 * Lacks the library's align method.
 */
public interface Alignment extends modifiers.ModifierElement {
}
