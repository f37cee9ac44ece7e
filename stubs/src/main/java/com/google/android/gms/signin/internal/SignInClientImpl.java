// Stand-in for Play services' SignInClientImpl (play-services-base, not served here): a client
// that is built but never connects; no job signs in.
package com.google.android.gms.signin.internal;

import android.content.Context;
import android.os.Bundle;
import android.os.Looper;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.internal.ClientSettings;

public class SignInClientImpl implements Api.Client {
    public static int zaa;

    public SignInClientImpl(Context context, Looper looper, boolean requireSignIn, ClientSettings settings,
            Bundle options, GoogleApiClient.ConnectionCallbacks callbacks,
            GoogleApiClient.OnConnectionFailedListener listener) {
    }

    public static Bundle createBundleFromClientSettings(ClientSettings settings) {
        // Always an empty Bundle whatever the settings, whereas Play services fills it from the
        // client settings.
        return new Bundle();
    }
}
