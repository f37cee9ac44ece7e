/*
 * A one-argument lambda that fills a navigation graph. Each invoke builds a new
 * app.ui4.ComposeLambda from the six captured screen objects, with case index 3. It runs that
 * lambda on the graph builder it was given. Nothing is cached between calls, so every invoke
 * registers the routes afresh.
 */
package x;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The app's NavHost builder lambda (kind 3, made by ColorDetailContent case 0): it
 * registers every route through the route table of app.ui4.ComposeLambda, handing it the screen
 * state it captured: the title/event state, the scaffold (drawer) state, the navigation controller,
 * the view model, the photo-picker launcher and the route callback.
 */
public final class NavRoutesBuilder extends Lambda implements Function1 {
    /**
     * These are passed on untyped and by position, so their order must match ComposeLambda's
     * constructor.
     */
    private final Object eventState, scaffoldState, navController, viewModel, pickerLauncher;
    private final Function1 callback;
    private final int kind;

    public NavRoutesBuilder(Object eventState, Object scaffoldState, Object navController, Object viewModel, Object pickerLauncher, Function1 callback, int kind) {
        // Arity 1: the graph builder.
        super(1);
        this.eventState = eventState;
        this.scaffoldState = scaffoldState;
        this.navController = navController;
        this.viewModel = viewModel;
        this.pickerLauncher = pickerLauncher;
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object navGraphBuilder) {
        // Any case index above 2 is the route table.
        new app.ui4.ComposeLambda(eventState, scaffoldState, navController, viewModel, pickerLauncher, callback, 3)
                .invoke(navGraphBuilder);
        return Unit.INSTANCE;
    }
}
