// Stand-in for DataStore's PreferencesProto.PreferenceMap (obfuscated i3.d_2): a map of name to
// value that hands parsing and writing on to the real PreferencesProto in the served
// datastore-preferences-core jar.
package i3;

import androidx.datastore.preferences.PreferencesProto;
import androidx.datastore.preferences.protobuf.a0_2;
import androidx.datastore.preferences.protobuf.f0_2;
import androidx.datastore.preferences.protobuf.m_2;
import androidx.datastore.preferences.protobuf.x_2;

import java.io.IOException;
import java.io.InputStream;
import java.util.LinkedHashMap;
import java.util.Map;

public class d_2 implements a0_2 {
    public final Map<String, h_2> map = new LinkedHashMap<>();

    /** parseFrom */
    public static d_2 n(InputStream input) throws f0_2 {
        PreferencesProto.PreferenceMap real;
        try {
            real = PreferencesProto.PreferenceMap.parseFrom(input);
        } catch (IOException e) {
            throw new f0_2(e);
        }
        d_2 result = new d_2();
        for (Map.Entry<String, PreferencesProto.Value> entry : real.getPreferencesMap().entrySet()) {
            PreferencesProto.Value v = entry.getValue();
            h_2 value = new h_2();
            switch (v.getValueCase()) {
                case BOOLEAN: h_2.o(value, v.getBoolean()); break;
                case FLOAT: h_2.p(value, v.getFloat()); break;
                case INTEGER: h_2.q(value, v.getInteger()); break;
                case LONG: h_2.j(value, v.getLong()); break;
                case STRING: h_2.k(value, v.getString()); break;
                case STRING_SET:
                    e_2 set = f_2.n();
                    ((f_2) set.s).strings.addAll(v.getStringSet().getStringsList());
                    h_2.l(value, set);
                    break;
                case DOUBLE: h_2.m(value, v.getDouble()); break;
                default: break;
            }
            result.map.put(entry.getKey(), value);
        }
        return result;
    }

    /** getPreferencesMap */
    public Map<String, h_2> l() {
        // Returns the live, mutable map, so callers can change it in place; the generated protobuf
        // getter returns an unmodifiable view.
        return map;
    }

    /** newBuilder */
    public static x_2 m() {
        return new x_2(new d_2());
    }

    /** the mutable preferences map of a message being built */
    public static Map<String, h_2> k(d_2 message) {
        return message.map;
    }

    private PreferencesProto.PreferenceMap toReal() {
        PreferencesProto.PreferenceMap.Builder builder = PreferencesProto.PreferenceMap.newBuilder();
        for (Map.Entry<String, h_2> entry : map.entrySet()) {
            h_2 v = entry.getValue();
            PreferencesProto.Value.Builder value = PreferencesProto.Value.newBuilder();
            switch (v.valueCase) {
                case 1: value.setBoolean(v.r()); break;
                case 2: value.setFloat(v.u()); break;
                case 3: value.setInteger(v.v()); break;
                case 4: value.setLong(v.w()); break;
                case 5: value.setString(v.x()); break;
                case 6: value.setStringSet(PreferencesProto.StringSet.newBuilder().addAllStrings(v.y().strings)); break;
                case 7: value.setDouble(v.t()); break;
                default: break;
            }
            builder.putPreferences(entry.getKey(), value.build());
        }
        return builder.build();
    }

    @Override
    public int a() {
        return toReal().getSerializedSize();
    }

    @Override
    public void c(m_2 output) throws IOException {
        toReal().writeTo(output.out);
    }
}
