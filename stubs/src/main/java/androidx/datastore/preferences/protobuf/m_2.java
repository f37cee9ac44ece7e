// Stand-in for DataStore's shaded protobuf CodedOutputStream (obfuscated m_2) over an output stream: bytes go
// straight through, so nothing stays buffered (h is 0) and e0() flushes.
package androidx.datastore.preferences.protobuf;

import java.io.IOException;
import java.io.OutputStream;

public class m_2 {
    public final OutputStream out;
    public final int bufferSize;
    public int h;

    public m_2(OutputStream out, int bufferSize) {
        this.out = out;
        this.bufferSize = bufferSize;
    }

    public void e0() throws IOException {
        out.flush();
    }
}
