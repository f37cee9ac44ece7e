// Stand-in for DataStore's UncloseableOutputStream (obfuscated g3.p_2): the file stream a
// serializer writes to.
package g3;

import java.io.FilterOutputStream;
import java.io.OutputStream;

public class p_2 extends FilterOutputStream {
    public p_2(OutputStream out) {
        super(out);
    }

    @Override
    public void close() {
        // The store closes the file itself.
    }
}
