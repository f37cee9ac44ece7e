// Stand-in for androidx.datastore.core.Serializer (obfuscated g3.k_2) in the form the R8-built
// preferences serializer (app.compat.ToastUtils) implements it.
package g3;

import java.io.FileInputStream;
import java.io.IOException;

public interface k_2 {
    Object readPreferences(FileInputStream input);

    void writePreferences(Object preferences, p_2 output) throws IOException;
}
