/*
 * Keeps long keys in ascending order with a parallel value array, where a null value marks a dead
 * slot. indexOfKey binary-searches the keys, and put builds a fresh map instead of changing this
 * one, dropping the null-valued entries as it copies.
 */
package app.compose.content;

public final class SortedLongMap {

    /**
     * Only the first size entries of keys and values are searched by indexOfKey and copied by put.
     */
    public final int size;
    public final long[] keys;
    public final Object[] values;

    public SortedLongMap(int size, long[] keys, Object[] values) {
        this.size = size;
        this.keys = keys;
        this.values = values;
    }

    /**
     * Binary search for the key; returns its index, or a negative value when absent.
     */
    public final int indexOfKey(long key) {
        // An empty map leaves high at -1 and returns -1 without searching.
        int high = this.size - 1;
        int result = -1;
        if (high != -1) {
            long[] keys = this.keys;
            int low = 0;
            if (high != 0) {
                while (low <= high) {
                    // The unsigned shift halves low + high without going negative.
                    int mid = low + high >>> 1;
                    long diff = keys[mid] - key;
                    if (diff < 0L) {
                        low = mid + 1;
                        continue;
                    }
                    if (diff <= 0L) {
                        return mid;
                    }
                    high = mid - 1;
                }
                // A miss returns minus one more than the insertion point; for keys 2, 4, 6 and key
                // 5, low ends at 2 and the result is -3.
                low++;
                return -low;
            }
            // With a single key, a match gives 0, a larger stored key gives -2, and anything else
            // gives -1.
            long first = keys[0];
            if (first == key) {
                result = 0;
            } else if (first > key) {
                result = -2;
            }
        }
        return result;
    }

    /**
     * Returns a new map holding the non-null entries of this one plus the given entry, in key order.
     */
    public final SortedLongMap put(long key, Object value) {
        Object[] values = this.values;
        int length = values.length;
        // Counting covers the whole values array, so the new map has room for every live entry
        // plus the new one.
        int liveCount = 0;
        for (int i = 0; i < length; i++) {
            boolean present = values[i] != null;
            if (present) {
                liveCount++;
            }
        }
        int newSize = liveCount + 1;
        long[] newKeys = new long[newSize];
        Object[] newValues = new Object[newSize];
        if (newSize > 1) {
            long[] keys = this.keys;
            int size = this.size;
            int dest = 0;
            int source = 0;
            // Live entries smaller than or equal to key are copied until the first larger key,
            // which triggers inserting the new entry and breaking out.
            while (dest < newSize && source < size) {
                long currentKey = keys[source];
                Object currentValue = values[source];
                if (currentKey > key) {
                    newKeys[dest] = key;
                    newValues[dest] = value;
                    dest++;
                    break;
                }
                if (currentValue != null) {
                    newKeys[dest] = currentKey;
                    newValues[dest] = currentValue;
                    dest++;
                }
                source++;
            }
            // Reaching the end means no stored key was larger, so the new entry goes last; for
            // keys 1, 3, 5 with values a, null, c, put(4, x) instead gives 1, 4, 5.
            if (source == size) {
                newKeys[newSize - 1] = key;
                newValues[newSize - 1] = value;
            } else {
                while (dest < newSize) {
                    long currentKey = keys[source];
                    Object currentValue = values[source];
                    if (currentValue != null) {
                        newKeys[dest] = currentKey;
                        newValues[dest] = currentValue;
                        dest++;
                    }
                    source++;
                }
            }
        } else {
            // With no live entries left, the result holds only the new entry.
            newKeys[0] = key;
            newValues[0] = value;
        }
        return new SortedLongMap(newSize, newKeys, newValues);
    }
}
