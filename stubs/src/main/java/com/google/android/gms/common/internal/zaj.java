// Stand-in for Play services base's obfuscated zaj (connection-state callback, not served here).
package com.google.android.gms.common.internal;

public interface zaj {
    boolean isConnected();
}
