/*
 * Configures a t3.e0_2 builder passed as the receiver of a navigate call, writing "home", -1 and
 * false into its fields and then copying a and b from a fresh q0_2. INSTANCE is a stateless
 * singleton, so one object serves every call.
 */
package com.ellenex.colorx;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import t3.q0_2;
import kotlin.jvm.internal.Intrinsics;

public final class NavigateHomeLambda extends Lambda implements Function1 {
    public static final NavigateHomeLambda INSTANCE = new NavigateHomeLambda();

    public NavigateHomeLambda() {
        super(1);
    }

    @Override
    public final Object invoke(Object receiver) {
        t3.e0_2 builder = (t3.e0_2) receiver;
        Intrinsics.checkNotNullParameter(builder, "$this$navigate");

        String routePath = "home";
        // Double negation: the exception is thrown only when q9.h_2.h1 returns true for the
        // constant "home".
        if (!(!q9.h_2.h1(routePath))) {
            throw new IllegalArgumentException("Cannot pop up to an empty route".toString());
        }

        builder.d = routePath;
        builder.c = -1;
        builder.e = false;

        // e ends up false in both writes, because configBuilder.a is set to false before being
        // copied; f takes whatever b the new q0_2 starts with.
        q0_2 configBuilder = new q0_2();
        
        configBuilder.a = false;
        builder.e = configBuilder.a;
        builder.f = configBuilder.b;

        return Unit.INSTANCE;
    }
}
