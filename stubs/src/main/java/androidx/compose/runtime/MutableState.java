// Stand-in for androidx.compose.runtime.MutableState. standin.runtime.SnapshotState implements it and every other
// name of MutableState (m0.a1_2, m0.d1_2, m0.MutableState, composer./composition./runtime.MutableState).
package androidx.compose.runtime;

public interface MutableState<T> extends State<T> {
    void setValue(T value);

    default T component1() { return getValue(); }

    default kotlin.jvm.functions.Function1<T, kotlin.Unit> component2() {
        return v -> {
            setValue(v);
            return kotlin.Unit.INSTANCE;
        };
    }
}
