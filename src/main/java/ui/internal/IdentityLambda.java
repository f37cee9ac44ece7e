/*
 * Returns its argument unchanged; since the lambda has no fields, the one INSTANCE can serve every
 * caller.
 */
package ui.internal;

public final class IdentityLambda extends kotlin.jvm.internal.Lambda implements h9.c_2 {
    public static final IdentityLambda INSTANCE = new IdentityLambda();

    public IdentityLambda() {
        super(1);
    }

    @Override
    public final Object D(Object arg) {
        return arg;
    }
}
