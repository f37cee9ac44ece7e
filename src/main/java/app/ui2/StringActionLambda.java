/*
 * Runs a recent-search chip action chosen by kind. Kind 17 writes value into second and then
 * invokes first as a Function0. Every other kind writes value into first, cast to a state, and
 * then into second. What first must be therefore depends on kind.
 */
package app.ui2;

/**
 * A recent-search chip's actions (StringListContent). Kind 16, the click, reuses the search: both
 * states (the selected value and the search value) take it. Kind 17, the long click, puts the search
 * in the pending state and runs the remove action, which deletes it.
 */
public final class StringActionLambda extends kotlin.jvm.internal.Lambda<Object> implements h9.Function0 {
    public final String value;
    public final Object first;
    public final m0.a1_2 second;
    public final int kind;

    public StringActionLambda(String value, Object first, m0.a1_2 second, int kind) {
        super(0);
        this.value = value;
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        if (kind == 17) {
            // Written before first runs, so the remove action already finds this search in the
            // pending state.
            second.setValue(value);
            ((kotlin.jvm.functions.Function0<?>) first).invoke();
        } else {
            ((m0.a1_2) first).setValue(value);
            second.setValue(value);
        }
        return kotlin.Unit.INSTANCE;
    }
}
