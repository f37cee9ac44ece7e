/*
 * Singleton lambda for a navArgument builder block: it accepts one NavArgumentBuilder receiver,
 * null-checks it, and returns Unit without configuring the argument.
 */
package com.ellenex.colorx;

import androidx.navigation.NavArgumentBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import kotlin.jvm.internal.Intrinsics;

public final class NavArgSetupTwo extends Lambda implements Function1 {
    public static final NavArgSetupTwo INSTANCE = new NavArgSetupTwo();

    public NavArgSetupTwo() {
        super(1);
    }

    @Override
    public final Object invoke(Object receiver) {
        NavArgumentBuilder navArgument = (NavArgumentBuilder) receiver;
        Intrinsics.checkNotNullParameter(navArgument, "$this$navArgument");
        return Unit.INSTANCE;
    }
}
