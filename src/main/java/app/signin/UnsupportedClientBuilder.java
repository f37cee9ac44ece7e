/*
 * A client builder whose buildClient never returns normally: it reads SignInClientImpl.zaa and
 * then throws.
 */
package app.signin;

import android.content.Context;
import android.os.Looper;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.internal.ClientSettings;
import com.google.android.gms.signin.internal.SignInClientImpl;

public final class UnsupportedClientBuilder extends Api.AbstractClientBuilder {
    @Override
    public final Api.Client buildClient(Context context, Looper looper, ClientSettings clientSettings, Object apiOptions, GoogleApiClient.ConnectionCallbacks connectionCallbacks, GoogleApiClient.OnConnectionFailedListener onConnectionFailedListener) {
        // The throw null below raises a NullPointerException, so a caller gets that exception
        // instead of a client.
        int zaa = SignInClientImpl.zaa;
        // Always fails; no client is built here.
        throw null;
    }
}
