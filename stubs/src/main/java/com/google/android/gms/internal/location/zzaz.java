// Stand-in for Play services location's obfuscated client zzaz (not served here): a client that
// is never connected, so requests go nowhere; no job uses location.
package com.google.android.gms.internal.location;

import android.app.PendingIntent;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.internal.ListenerHolder;
import com.google.android.gms.location.LocationRequest;

public class zzaz extends com.google.android.gms.common.internal.BaseGmsClient<zzam> implements Api.Client {
    public void zzB(zzba request, ListenerHolder<?> holder, Object callback) {
    }

    public void zzC(LocationRequest request, ListenerHolder<?> holder, Object callback) {
    }

    public void zzD(zzba request, PendingIntent intent, Object callback) {
    }

    public void zzE(LocationRequest request, PendingIntent intent, Object callback) {
    }
}
