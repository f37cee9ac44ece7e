// Stand-in for the onSettings task of okhttp3.internal.http2.Http2Connection (renamed
// SettingsRunnable): tells the connection's listener the new peer settings (none is registered).
package net.lorralin;

import concurrent.Task2;

public class SettingsRunnable extends Task2 {
    public final ConnectionHolder.Connection connection;
    public final HttpSettings settings;

    public SettingsRunnable(String name, ConnectionHolder.Connection connection, HttpSettings settings) {
        super(name, true);
        this.connection = connection;
        this.settings = settings;
    }

    @Override public long run() { return -1L; }
}
