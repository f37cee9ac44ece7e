/*
 * Answers, as a Boolean, whether the d2_2 state still has room in one direction. Direction 0
 * compares b() against zero, and any other direction compares b() against a().
 */
package app.ui;

import app.ui.d2_2;

public final class CanScrollLambda extends kotlin.jvm.internal.Lambda implements h9.a_2 {
    public final int direction;
    public final d2_2 scrollState;

    public CanScrollLambda(d2_2 scrollState, int direction) {
        super(0);
        this.direction = direction;
        this.scrollState = scrollState;
    }

    /**
     * For direction 0 with b() = 0 the result is false; for another direction with b() = 40 and
     * a() = 100 it is true.
     */
    public final Boolean canScroll() {
        boolean result = false;
        d2_2 scrollState = this.scrollState;
        switch (this.direction) {
            case 0:
                if (scrollState.b() > 0.0f) {
                    result = true;
                }
                return Boolean.valueOf(result);
            default:
                if (scrollState.b() < scrollState.a()) {
                    result = true;
                }
                return Boolean.valueOf(result);
        }
    }

    @Override
    public final Object j() {
        // Both cases call canScroll(), which reads direction itself, so this switch does not
        // change the result.
        switch (this.direction) {
            case 0:
                return canScroll();
            default:
                return canScroll();
        }
    }
}
