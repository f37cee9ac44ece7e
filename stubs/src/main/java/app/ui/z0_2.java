// Stand-in for one of the two gesture blocks a text field's selection launches (an R8 suspend lambda, obfuscated
// app.ui.z0_2): runs the first commit's collectSelectionJob on the pointer scope with the drag observer.
package app.ui;

public final class z0_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final n1.x_2 scope;
    private final l1_2 observer;

    public z0_2(n1.x_2 scope, l1_2 observer, Object continuation) { this.scope = scope; this.observer = observer; }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object coroutineScope, Object continuation) {
        return CollectSelectionJobKt.collectSelectionJob(scope, observer, (kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation);
    }
}
