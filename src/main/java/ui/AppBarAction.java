/*
 * Flips a Boolean held in a state object each time it is called, and returns Unit so it can serve
 * as a no-argument callback.
 */
package ui;

/**
 * The app bar's remembered icon actions (R8-merged lambda ui.AppBarAction, kinds 0, 2, 4 of
 * AppBarContent; also the colour list's view-sheet buttons under o8.ViewSheetToggle): each tap shows or hides
 * what its Boolean state controls.
 */
public class AppBarAction extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final m0.a1_2 state;

    public AppBarAction(int kind, m0.a1_2 state) {
        super(0);
        this.kind = kind;
        this.state = state;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        androidx.compose.runtime.MutableState<Object> s = (androidx.compose.runtime.MutableState<Object>) state;
        // Anything other than Boolean.TRUE, including null, counts as false, so the first tap on
        // an unset state stores true.
        s.setValue(!Boolean.TRUE.equals(s.getValue()));
        return kotlin.Unit.INSTANCE;
    }
}
