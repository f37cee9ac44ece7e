/*
 * Reacts to an l7.a_2 update result for MainActivity, with kind choosing one of two flows in
 * handleUpdate. Kind 0 starts an update when field a is 2, preferring type 0 when that type is
 * allowed and staleness is at least five, and otherwise falling back to type 1 after registering
 * an UpdateInstallListener. Any other kind calls the manager's a() when field b is 11 and
 * relaunches a type 1 flow when field a is 3. Every path that launches checks
 * activity.updateManager first and returns if it is null.
 */
package com.ellenex.colorx;

import android.util.Log;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class UpdateResultHandler extends Lambda implements Function1 {
    public final MainActivity activity;
    public final int kind;

    public UpdateResultHandler(MainActivity activity, int kind) {
        super(1);
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object getResult) {
        Unit result = Unit.INSTANCE;
        // Both branches cast the result to l7.a_2, so any other result type throws
        // ClassCastException; kind is read again inside handleUpdate.
        switch (this.kind) {
					case 0:
						handleUpdate((l7.a_2) getResult);
						return result;
					default:
						handleUpdate((l7.a_2) getResult);
                return result;
        }
    }

    public final void handleUpdate(l7.a_2 updateInfo) {
        switch (this.kind) {
            case 0:
                // Nothing happens for kind 0 unless field a is 2.
                if (updateInfo.a == 2) {
                    int updateType = 0;
                    MainActivity activity;
                    startUpdate: {
                        // Flexible update when it is allowed and the update is at least five days old
                        if (updateInfo.a(l7.n_2.a(0).a()) != null) {
                            Number stalenessDays = updateInfo.c;
                            // A null staleness counts as -1 and never meets the threshold: null or
                            // 3 fall through to the type 1 check, while 7 takes type 0.
                            if ((stalenessDays == null ? Integer.valueOf(-1) : stalenessDays).intValue() >= 5) {
                                Log.d("ADS-MainActivity", "do FLEXIBLE update");
                                activity = this.activity;
                                if (activity.updateManager != null) {
                                    // Breaking out keeps updateType at 0 and goes straight to the
                                    // launch call, skipping the listener registration.
                                    break startUpdate;
                                }
                                return;
                            }
                        }
                        if (updateInfo.a(l7.n_2.a(1).a()) != null) {
                            updateType = 1;
                        }
                        // Reached when type 0 was not chosen; if type 1 is not allowed either, no
                        // update starts.
                        if (updateType == 0) {
                            return;
                        }
                        MainActivity owner = this.activity;
                        UpdateInstallListener listener = new UpdateInstallListener(owner);
                        l7.e_2 manager = owner.updateManager;
                        if (manager != null) {
                            // Registration locks on the manager object and is skipped when the
                            // manager is null.
                            synchronized (manager) {
                                manager.b.a(listener);
                            }
                        }
                        Log.d("ADS-MainActivity", "do IMMEDIATE update");
                        activity = this.activity;
                        if (activity.updateManager == null) {
                            return;
                        }
                        updateType = 1;
                    }
                    // Launches with the info, the activity's updateFlowLauncher and the option
                    // built from updateType, which is 0 or 1 here.
                    l7.e_2.c(updateInfo, activity.updateFlowLauncher, l7.n_2.a(updateType).a());
                }
                return;
            default:
                int installStatus = updateInfo.b;
                MainActivity activity2 = this.activity;
                // When b is 11, a() is called on the manager before the a == 3 check, so both
                // steps may run for one result.
                if (installStatus == 11) {
                    l7.e_2 updateManager = activity2.updateManager;
                    if (updateManager != null) {
                        updateManager.a();
                    }
                }
                // A result whose a is 3 relaunches with type 1 through the same launcher.
                if (updateInfo.a == 3 && activity2.updateManager != null) {
                    l7.e_2.c(updateInfo, activity2.updateFlowLauncher, l7.n_2.a(1).a());
                }
                return;
        }
    }
}
