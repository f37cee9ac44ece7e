// Stand-in for DataStore's shaded protobuf CodedOutputStream (obfuscated n_2): its logger (d).
package androidx.datastore.preferences.protobuf;

import java.util.logging.Logger;

public final class n_2 {
    public static final Logger d = Logger.getLogger("androidx.datastore.preferences.protobuf.CodedOutputStream");
}
