// Stand-in for DataStore's shaded protobuf InvalidProtocolBufferException (obfuscated f0_2).
package androidx.datastore.preferences.protobuf;

import java.io.IOException;

public class f0_2 extends IOException {
    public f0_2(Throwable cause) {
        super(cause.getMessage(), cause);
    }
}
