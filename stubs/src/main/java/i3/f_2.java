// Stand-in for DataStore's PreferencesProto.StringSet (obfuscated i3.f_2): its strings (m).
package i3;

import androidx.datastore.preferences.protobuf.c0_2;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public class f_2 {
    public final List<String> strings = new ArrayList<>();

    public c0_2<String> m() {
        return new c0_2<>(strings);
    }

    public static e_2 n() {
        return new e_2();
    }

    /** addAllStrings */
    public static void k(f_2 set, Set<String> strings) {
        set.strings.addAll(strings);
    }
}
