// Stand-in for Play services' ClientSettings (play-services-basement, not served here).
package com.google.android.gms.common.internal;

public final class ClientSettings {
}
