// Stand-in for DataStore's PreferencesProto.StringSet.Builder (obfuscated i3.e_2).
package i3;

public class e_2 extends androidx.datastore.preferences.protobuf.x_2 {
    public e_2() {
        super(new f_2());
    }
}
