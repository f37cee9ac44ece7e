// Stand-in for DataStore's shaded protobuf MessageLite (obfuscated a0_2): serialized size (a) and writeTo (c).
package androidx.datastore.preferences.protobuf;

import java.io.IOException;

public interface a0_2 {
    int a();

    void c(m_2 output) throws IOException;
}
