/*
 * LinkedHashMap whose size is capped by maxEntries in a shared signal generation state. When an
 * insertion pushes it past that cap, the eldest entry's key and the second element of its Pair
 * value are queued in the state's pendingEvictions, and the map then drops that entry.
 */
package signal.cache;

import android.util.Pair;

import com.google.android.gms.ads.nonagon.signalgeneration.SignalGenerationState;

import java.util.LinkedHashMap;
import java.util.Map;

public final class SignalEntryCache extends LinkedHashMap {
    public final SignalGenerationState state;

    public SignalEntryCache(SignalGenerationState signalGenerationState) {
        this.state = signalGenerationState;
    }

    @Override
    public final boolean removeEldestEntry(Map.Entry entry) {
        // Locking the shared state keeps the read of the cap and the append to the queue
        // consistent with other code that synchronizes on it. Keys must be Strings and values
        // Pairs with a String second element, or the casts throw ClassCastException.
        synchronized (this.state) {
            int size = size();
            if (size <= this.state.maxEntries) {
                return false;
            }
            this.state.pendingEvictions.add(new Pair<>((String)entry.getKey(), (String)((Pair)entry.getValue()).second));
            // This rechecks the same condition, so it returns true and the eldest entry is removed
            // unless the map shrank in the meantime. LinkedHashMap calls this after each put, so
            // at most one entry is evicted per insertion.
            return size() > this.state.maxEntries;
        }
    }
}
