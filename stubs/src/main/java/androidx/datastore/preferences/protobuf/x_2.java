// Stand-in for DataStore's shaded protobuf GeneratedMessageLite.Builder (obfuscated x_2): s is the message being built,
// c() copyOnWrite (s is already the builder's own) and a() build.
package androidx.datastore.preferences.protobuf;

public class x_2 {
    public Object s;

    public x_2(Object message) {
        this.s = message;
    }

    public void c() {
    }

    public Object a() {
        return s;
    }
}
