/*
 * Applied to a navigation builder, sets its route to "home", c to -1, and e and f from a fresh
 * q0_2 whose a is false; INSTANCE is shared because the object holds no state.
 */
package com.ellenex.colorx;

import t3.q0_2;
import kotlin.jvm.internal.Intrinsics;

public final class PopToHomeAction extends kotlin.jvm.internal.Lambda implements h9.c_2 {

    public static final PopToHomeAction INSTANCE = new PopToHomeAction();

    public PopToHomeAction() {
        super(1);
    }

    @Override
    public final Object D(Object receiver) {
        t3.e0_2 builder = (t3.e0_2) receiver;
        Intrinsics.checkNotNullParameter(builder, "$this$navigate");
        // The double negation reduces to: throw when h1("home") returns true.
        if (!(!q9.h_2.h1("home"))) {
            throw new IllegalArgumentException("Cannot pop up to an empty route".toString());
        }
        builder.d = "home";
        builder.c = -1;
        builder.e = false;
        q0_2 popUpTo = new q0_2();
        popUpTo.a = false;
        builder.e = popUpTo.a;
        builder.f = popUpTo.b;
        return w8.m_2.a;
    }
}
