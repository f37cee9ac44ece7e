// Stand-in for okhttp3.internal.http2.Settings (renamed net.lorralin.HttpSettings): HTTP/2 settings
// by id, with the set of ids that hold a value.
package net.lorralin;

public final class HttpSettings {
    public static final int COUNT = 10;
    private int set;
    private final int[] values = new int[COUNT];

    public HttpSettings set(int id, int value) {
        if (id >= 0 && id < COUNT) {
            set |= 1 << id;
            values[id] = value;
        }
        return this;
    }

    public boolean isSet(int id) { return (set & (1 << id)) != 0; }

    public int get(int id) { return values[id]; }

    /** The peer's initial stream window (setting 7), 65535 where none is set. */
    public int getInitialWindowSize() { return isSet(7) ? values[7] : 65535; }

    /** Writes every value other holds over this one's. */
    public void merge(HttpSettings other) {
        for (int i = 0; i < COUNT; i++) if (other.isSet(i)) set(i, other.get(i));
    }
}
