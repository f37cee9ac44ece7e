/*
 * Holds the scope, scaffold state and nav controller for an item callback and, on each D call,
 * starts one job in that scope for the selected value; the index fixed at construction decides
 * which entry type is expected and which job is built.
 */
package com.ellenex.colorx;

import h0.a3_2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Turns a selected item into a coroutine launched in scope; index 0 takes an m8.BrandEntry and any other
 * index takes an m8.MenuEntry.
 */
public final class ItemActionHandler extends kotlin.jvm.internal.Lambda implements h9.c_2 {

    public final int index;
    public final r9.v_2 scope;
    public final a3_2 scaffoldState;
    public final t3.a0_2 navController;

    public ItemActionHandler(final r9.v_2 scope, final a3_2 scaffoldState, final t3.a0_2 navController, final int index) {
        super(1);
        this.index = index;
        this.scope = scope;
        this.scaffoldState = scaffoldState;
        this.navController = navController;
    }

    @Override
    public final Object D(Object selected) {
        switch (this.index) {
            case 0:
                // A selected value of the other entry type fails this cast with ClassCastException
                // before the null check runs.
                m8.BrandEntry item = (m8.BrandEntry) selected;
                Intrinsics.checkNotNullParameter(item, "it");
                w8.j_2.m0(this.scope, null, 0, new ItemSelectedJob(this.scaffoldState, this.navController, item, null), 3);
                // Unlike the default branch, the value m0 returns is dropped and the shared
                // w8.m_2.a is returned.
                return w8.m_2.a;
            default:
                m8.MenuEntry itemModel = (m8.MenuEntry) selected;
                Intrinsics.checkNotNullParameter(itemModel, "item");
                return w8.j_2.m0(this.scope, null, 0, new ListItemSelectedJob(this.scaffoldState, this.navController, itemModel, null), 3);
        }
    }
}
