// Stand-in for Compose's TypefaceResult (renamed fontstate.ResolvedFont).
package fontstate;

public interface ResolvedFont {
}
