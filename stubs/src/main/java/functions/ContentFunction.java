// Stand-in for a composable lambda's function types (renamed functions.ContentFunction): the real
// Function2 (composer, changed) and Function3 (receiver, composer, changed) at once.
package functions;

public interface ContentFunction extends Function2, Function3 {
}
