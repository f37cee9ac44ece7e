/*
 * Opens a confirmation by flipping a shared Boolean state. invoke sets confirmState to true and
 * returns Unit, so any composable that reads that state shows the confirmation on its next read.
 * Calling invoke again while the state is already true changes nothing.
 */
package s;

/**
 * The recent-search list's remove action (StringListContent's onRemove, R8-placed in package s): a long click
 * first puts its search in the pending state, then this opens the confirmation (TagSearchAction 2 removes it).
 */
public final class RemoveCallback extends kotlin.jvm.internal.Lambda<Object> implements h9.Function0 {
    public final m0.a1_2 confirmState;

    public RemoveCallback(m0.a1_2 confirmState) {
        // An arity of 0 matches invoke, which takes no arguments.
        super(0);
        this.confirmState = confirmState;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        confirmState.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
