// Stand-in for an R8-renamed library type (app.target.PairTarget, the target half of
// model.pair.ConverterPair); no caller reaches it, so it carries no members. A Kotlin file so that it
// can sit outside a folder named "target" (helper builds drop such folders).
package app.target

interface PairTarget
