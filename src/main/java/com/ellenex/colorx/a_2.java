package com.ellenex.colorx;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** The top bar's menu button content (R8 composable lambda singleton a_2.a): the "Menu" icon. */
public final class a_2 extends Lambda implements Function2 {
    public static final a_2 a = new a_2();
    private static h1.e_2 menuIcon;

    private a_2() {
        super(2);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (menuIcon == null) {
            // Filled.Menu: three bars, M3,18h18v-2H3z M3,13h18v-2H3z M3,6v2h18V6z
            h1.d_2 builder = new h1.d_2("Filled.Menu", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
            m0.i1_2 path = new m0.i1_2();
            path.i(3.0f, 18.0f);
            path.f(18.0f);
            path.n(-2.0f);
            path.f(-18.0f);
            path.b();
            path.i(3.0f, 13.0f);
            path.f(18.0f);
            path.n(-2.0f);
            path.f(-18.0f);
            path.b();
            path.i(3.0f, 6.0f);
            path.n(2.0f);
            path.f(18.0f);
            path.n(-2.0f);
            path.b();
            h1.d_2.c(builder, path.r, new d1.i0(d1.r_2.b));
            menuIcon = builder.d();
        }
        h0.z1_2.b(menuIcon, "Menu", null, 0L, composer, 48, 12);
        return Unit.INSTANCE;
    }
}
