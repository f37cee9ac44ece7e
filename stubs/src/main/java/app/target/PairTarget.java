// Stand-in for an R8-renamed library type (the target half of model.pair.ConverterPair); no caller
// reaches it, so it carries no members.
package app.target;

public interface PairTarget {
}
