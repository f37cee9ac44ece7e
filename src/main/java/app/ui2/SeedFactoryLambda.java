/*
 * Each call of j() creates a fresh g3_2 from the stored int, so callers never share an instance
 * through this lambda.
 */
package app.ui2;

import app.ui2.g3_2;

public final class SeedFactoryLambda extends kotlin.jvm.internal.Lambda implements h9.a_2 {
    public final int initialValue;

    public SeedFactoryLambda(int initialValue) {
        super(0);
        this.initialValue = initialValue;
    }

    @Override
    public final Object j() {
        return new g3_2(this.initialValue);
    }
}
