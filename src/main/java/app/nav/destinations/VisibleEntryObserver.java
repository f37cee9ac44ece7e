/*
 * Lifecycle observer that keeps one back-stack entry in a shared list only while the observed
 * owner is started: ON_START adds it if it is absent, ON_STOP removes it, and other events leave
 * the list alone. The contains check keeps repeated starts from adding duplicates.
 */
package app.nav.destinations;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import java.util.List;

import navigation.NavBackStackEntry;

import kotlin.jvm.internal.Intrinsics;

public final class VisibleEntryObserver implements LifecycleEventObserver {
    public final List visibleList;
    public final NavBackStackEntry entry;

    public VisibleEntryObserver(List list, NavBackStackEntry navBackStackEntry) {
        this.visibleList = list;
        this.entry = navBackStackEntry;
    }

    @Override
    public final void onStateChanged(LifecycleOwner owner, Lifecycle.Event event) {
        List list = this.visibleList;
        // These labels appear in the exception message if either field is null.
        Intrinsics.checkNotNullParameter(list, "$this_PopulateVisibleList");
        NavBackStackEntry navBackStackEntry = this.entry;
        Intrinsics.checkNotNullParameter(navBackStackEntry, "$entry");
        if (event == Lifecycle.Event.ON_START && !list.contains(navBackStackEntry)) {
            list.add(navBackStackEntry);
        }
        if (event == Lifecycle.Event.ON_STOP) {
            list.remove(navBackStackEntry);
        }
    }
}
