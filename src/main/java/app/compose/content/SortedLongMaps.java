/*
 * Size zero, so indexOfKey returns -1 and put builds one entry.
 */
package app.compose.content;

public abstract class SortedLongMaps {

    public static final SortedLongMap EMPTY = new SortedLongMap(0, new long[0], new Object[0]);
}
