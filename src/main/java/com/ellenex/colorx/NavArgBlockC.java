package com.ellenex.colorx;

import kotlin.jvm.internal.Intrinsics;

/**
 * Stateless navArgument block that only checks its receiver and sets nothing.
 */
public final class NavArgBlockC extends kotlin.jvm.internal.Lambda<Object> implements function.UnaryFunction {
    public static final NavArgBlockC INSTANCE = new NavArgBlockC();

    public NavArgBlockC() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((navargs.ArgumentBuilder) obj, "$this$navArgument");
        return core.VoidResult.INSTANCE;
    }
}
