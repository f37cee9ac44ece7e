package callback;

/**
 * A route's event callback (the type RouteScreenLambda takes): a screen hands it the AppBarState of
 * its top bar. app.ui2.StateValueSetter (NavHostDestination) is the implementation.
 */
public interface RouteEventCallback extends kotlin.jvm.functions.Function1 {
}
