/*
 * Holds one PairSource and one PairTarget together in public final fields, set once in the
 * constructor without null checks.
 */
package model.pair;

import app.target.PairTarget;
import app.work.PairSource;

public final class ConverterPair {
    public final PairSource source;
    public final PairTarget target;

    public ConverterPair(PairSource source, PairTarget target) {
        this.source = source;
        this.target = target;
    }

}
