/*
 * Supplies the main activity's composable content as a function of a composer and change flags.
 * Variant 1 logs a start marker and wraps a variant-0 instance, registered through r9.w_2.k0 under
 * a fixed key, in AppTheme with false as its first argument. Variant 0 creates the ColorViewModel
 * from its factory and passes it to r9.w_2.C.
 */
package com.ellenex.colorx;

import android.app.Application;
import android.util.Log;

import core.ModelFactory;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import app.color.ColorViewModel;

import theme.Theme;
import kotlin.jvm.internal.Intrinsics;

public final class MainActivityContent extends Lambda implements Function2 {
    public final int variant;
    public final MainActivity activity;

    public MainActivityContent(MainActivity activity, int variant) {
        super(2);
        this.variant = variant;
        this.activity = activity;
    }

    public final void invoke(m0.i_2 composer, int changed) {
        switch (variant) {
            case 0:
                {
                    // Nothing changed: skip this group.
                    if ((changed & 0xb) == 2) {
                        m0.v_2 composerImpl = (m0.v_2) composer;
                        // Skipping happens only when the composer also reports y() as true;
                        // otherwise the body runs even with unchanged flags.
                        if (composerImpl.y()) {
                            composerImpl.T();
                            return;
                        }
                    }
                    // The factory is called on each run of this body that is not skipped, and it
                    // is given the Application rather than the activity.
                    ModelFactory factory = ColorViewModel.factory;
                    Application application = activity.getApplication();
                    Intrinsics.checkNotNullExpressionValue(application, "this.application");
                    r9.w_2.C(factory.create(application), null, composer, 8, 2);
                    return;
                }
            default:
                {
                    if ((changed & 0xb) == 2) {
                        m0.v_2 composerImpl = (m0.v_2) composer;
                        if (composerImpl.y()) {
                            composerImpl.T();
                            return;
                        }
                    }
                    Log.i("ADS-MainActivity", "start==================================");
                    Theme.AppTheme(false, r9.w_2.k0(composer, -1212074066, new MainActivityContent(activity, 0)), composer, 48, 1);
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0:
                // The second argument arrives boxed, so it is unboxed through Number before the
                // typed overload is called.
                invoke((m0.i_2) p1, ((Number) p2).intValue());
                return unit;
            default:
                invoke((m0.i_2) p1, ((Number) p2).intValue());
                return unit;
        }
    }
}
