// Stand-in for androidx.navigation.NavigatorState under the renamed name: backStack and transitions as state flows.
package navigation;

public class NavigatorState extends t3.n_2 {
    public final kotlinx.coroutines.flow.MutableStateFlow backStack;
    public final flow.MutableStateFlow _transitionsInProgress = new flow.MutableStateFlow(java.util.Collections.emptySet());

    public NavigatorState(androidx.navigation.NavController controller) {
        super(controller);
        backStack = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(controller.g);
    }
}
