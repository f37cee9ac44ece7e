// Stand-in for the Fragment library's SpecialEffectsController.Operation (obfuscated j1_2).
package androidx.fragment.app;

public class j1_2 {
}
