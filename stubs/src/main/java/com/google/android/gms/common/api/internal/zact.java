// Stand-in for Play services' obfuscated SignInCoordinator zact (play-services-base/basement, not served here): its client builder (y),
// callbacks (x), scopes (u) and sign-in client (w).
package com.google.android.gms.common.api.internal;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.Api;

public class zact {
    public static Api.AbstractClientBuilder y;
    public Callbacks x;
    public Object u;
    public SignInClient w;

    public interface Callbacks {
        void zaf(Object accountAccessor, Object scopes);

        void zae(ConnectionResult result);
    }

    public interface SignInClient {
        void disconnect();
    }
}
