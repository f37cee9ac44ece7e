// Stand-in for DataStore's shaded protobuf ProtobufList (obfuscated c0_2).
package androidx.datastore.preferences.protobuf;

import java.util.ArrayList;
import java.util.Collection;

public class c0_2<E> extends ArrayList<E> {
    public c0_2(Collection<? extends E> items) {
        super(items);
    }
}
