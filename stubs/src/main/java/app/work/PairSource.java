// Stand-in for an R8-renamed library type (the source half of model.pair.ConverterPair); no caller
// reaches it, so it carries no members.
package app.work;

public interface PairSource {
}
