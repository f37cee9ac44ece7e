// Stand-in for Compose's Alignment under the renamed name modifiers.ModifierElement (the Box
// alignment R8-outlined code takes); y0.a_2 extends it, so one object serves both names.
package modifiers;

public interface ModifierElement {
}
