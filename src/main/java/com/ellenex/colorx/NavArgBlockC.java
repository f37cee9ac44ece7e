/*
 * A navArgument configuration block that accepts an ArgumentBuilder, sets nothing on it and
 * returns VoidResult. Its body matches NavArgBlockA and NavArgBlockB.
 */
package com.ellenex.colorx;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NavArgBlockC extends Lambda<Object> implements Function1<Object, Object> {
    public static final NavArgBlockC INSTANCE = new NavArgBlockC();

    public NavArgBlockC() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        // Any other type fails the cast with ClassCastException; null fails the not-null check.
        Intrinsics.checkNotNullParameter((navargs.ArgumentBuilder) obj, "$this$navArgument");
        return core.VoidResult.INSTANCE;
    }
}
