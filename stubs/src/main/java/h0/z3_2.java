// Stand-in for material's snackbar removal predicate (an R8 lambda, obfuscated h0.z3_2): matches the items of
// the target snackbar.
package h0;

public final class z3_2 extends kotlin.jvm.internal.Lambda<Boolean> implements kotlin.jvm.functions.Function1<Object, Boolean> {
    private final Object target;

    public z3_2(Object target, int kind) { super(1); this.target = target; }

    @Override
    public Boolean invoke(Object item) { return java.util.Objects.equals(item, target); }
}
