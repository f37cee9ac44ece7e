// Stand-in for LazyListState.scrollToItem launched as a block (an R8 suspend lambda, obfuscated a0.h0_2).
package a0;

public final class h0_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final e0_2 state;
    private final int index;

    public h0_2(e0_2 state, int index, Object continuation) { this.state = state; this.index = index; }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Scrolls at once and returns Unit, ignoring both the scope and the continuation. The real
        // block calls the suspending scrollToItem.
        state.scrollTo(index);
        return kotlin.Unit.INSTANCE;
    }
}
