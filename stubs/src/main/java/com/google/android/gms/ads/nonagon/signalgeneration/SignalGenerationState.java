// Stand-in for the Mobile Ads SDK's (renamed) signal-generation state: the cache limit and the
// queue of evicted entries that signal.cache.SignalEntryCache reads.
package com.google.android.gms.ads.nonagon.signalgeneration;

import android.util.Pair;

import java.util.ArrayDeque;

public class SignalGenerationState {
    public int maxEntries;
    public final ArrayDeque<Pair<String, String>> pendingEvictions = new ArrayDeque<>();
}
