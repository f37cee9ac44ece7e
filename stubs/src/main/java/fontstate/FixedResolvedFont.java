// Stand-in for Compose's TypefaceResult.Immutable (renamed fontstate.FixedResolvedFont).
package fontstate;

public class FixedResolvedFont extends statecore.ObservedState implements ResolvedFont {
    public FixedResolvedFont(Object value) {
        this.value = value;
    }
}
