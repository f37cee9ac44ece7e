/*
 * A Function2 run as a suspend block: it forwards its continuation to a call on the held state's
 * field a and returns that call's result as its own.
 */
package com.ellenex.colorx;

/**
 * The suspend block CoroutineLauncher launches (variant 0): opens the drawer of the scaffold
 * state (drawerState.open()/close(), as
 * OpenDrawerAction and app.ui2.DrawerMenuHandler do). No first-commit file builds a CoroutineLauncher, so which variant opens is a guess.
 */
public final class LoadStateAction implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final h0.a3_2 state;

    public LoadStateAction(h0.a3_2 state, Object continuation) { this.state = state; }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // The second argument must be a Continuation or the cast throws.
        return state.a.b((kotlin.coroutines.Continuation) continuation);
    }
}
