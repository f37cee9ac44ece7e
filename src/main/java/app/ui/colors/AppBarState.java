/*
 * Immutable value holder for an app bar: a title string, an optional actions lambda and a floating
 * action button slot, with value-based equals, hashCode and toString over all three fields. The
 * constructor follows the Kotlin default-argument convention. Bits in the defaults mask replace
 * omitted arguments before the title is checked.
 */
package app.ui.colors;

import functions.Function2;
import functions.Function3;
import app.compose.content.ComposableLambda;
import kotlin.jvm.internal.Intrinsics;

public final class AppBarState {
    public final Function3 actions;
    /**
     * No constructor assigns this field, so it is null in every instance, yet it still takes part
     * in equals, hashCode and toString.
     */
    public final Function2 floatingActionButton = null;
    public final String title;

    public AppBarState(String title, ComposableLambda actions, int defaults) {
        // Bit 1 of the mask means the title was omitted, so it becomes the empty string. This runs
        // before the null check, so a null title with bit 1 set is accepted.
        if ((defaults & 1) != 0) {
            title = "";
        }
        Intrinsics.checkNotNullParameter(title, "title");
        // Bit 2 means actions were omitted and forces them to null, even if a lambda was passed.
        if ((defaults & 2) != 0) {
            actions = null;
        }
        this.title = title;
        this.actions = actions;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppBarState)) {
            return false;
        }
        AppBarState other = (AppBarState) obj;
        if (!Intrinsics.areEqual(this.title, other.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.actions, other.actions)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.floatingActionButton, other.floatingActionButton)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the usual 31-multiplier combination, and null lambdas contribute 0; for example a
        // title hash h with both lambdas null gives (h*31+0)*31+0.
        int t10 = this.title.hashCode() * 31;
        Function3 el = this.actions;
        int iHashCode = 0;
        if (el == null) {
            iHashCode = 0;
        } else {
            iHashCode = el.hashCode();
        }
        int i10 = (t10 + iHashCode) * 31;
        Function2 el2 = this.floatingActionButton;
        return i10 + (el2 == null ? 0 : el2.hashCode());
    }

    @Override
    public final String toString() {
        return "AppBarState(title=" + this.title + ", actions=" + this.actions + ", floatingActionButton=" + this.floatingActionButton + ")";
    }
}
