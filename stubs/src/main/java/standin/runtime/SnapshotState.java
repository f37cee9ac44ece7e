// Stand-in for androidx.compose.runtime.SnapshotMutableStateImpl (mutableStateOf): holds a value; a write of a
// different value (by the policy: equality, or identity for referentialEqualityPolicy) schedules a recomposition
// of every live composition on the main looper.
package standin.runtime;

import java.util.Objects;

public class SnapshotState<T> implements m0.StateHolder<T>, m0.d1_2<T>, m0.MutableState<T>, composer.MutableState<T>,
        composition.MutableState<T>, runtime.MutableState<T>, runtime.StateHolder<T>, w0.m_2 {
    private T value;
    private final boolean identity;

    public SnapshotState(T value) { this(value, false); }

    public SnapshotState(T value, boolean identity) {
        this.value = value;
        this.identity = identity;
    }

    public T getValue() { return value; }

    public void setValue(T v) {
        boolean same = identity ? v == value : Objects.equals(v, value);
        value = v;
        if (!same) Composition.invalidateAll();
    }

    public String toString() { return "MutableState(value=" + value + ")"; }

    /** mutableStateOf(value). */
    public static <T> SnapshotState<T> of(T value) { return new SnapshotState<>(value); }

    /** derivedStateOf(calculation): computed again on every read. */
    public static <T> m0.State<T> derived(Object calculation) {
        return new m0.State<T>() {
            @SuppressWarnings("unchecked")
            public T getValue() { return (T) standin.ui.Fn.call(calculation); }
        };
    }
}
