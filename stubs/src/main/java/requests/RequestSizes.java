// Stand-in for Coil's request size helpers (renamed requests.RequestSizes); no job loads images through Coil.
package requests;

import loading.LoadRequest;

public final class RequestSizes {
    public static boolean allowInexactSize(LoadRequest request) {
        // Always true here, unlike Coil, where the answer depends on the request's precision and
        // size.
        return true;
    }
}
