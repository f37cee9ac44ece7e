/*
 * A no-argument function that builds one NavigateToScreenAction from the controller and variant at
 * construction. Each invoke runs that same action and returns its result.
 */
package o8;

/** Settings' language entry: app.ui.colors.NavigateToScreenAction (variant 1 = setting_language). */
public final class LanguageEntryAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    private final app.ui.colors.NavigateToScreenAction action;

    public LanguageEntryAction(t3.a0_2 navController, int variant) {
        super(0);
        action = new app.ui.colors.NavigateToScreenAction(navController, variant);
    }

    @Override
    public Object invoke() {
        return action.invoke();
    }
}
