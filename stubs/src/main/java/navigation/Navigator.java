// Stand-in for androidx.navigation.Navigator under the renamed name.
package navigation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public abstract class Navigator extends t3.o0_2 {
    @Retention(RetentionPolicy.RUNTIME)
    public @interface Name {
        String value();
    }

    public NavigatorState getState() { return (NavigatorState) b(); }

    /**
     * Unlike androidx, this skips the check that popUpTo is on the back stack.
     */
    public void popBackStack(NavBackStackEntry popUpTo, boolean savedState) { getState().popWithTransition(popUpTo, savedState); }
}
