// Stand-in for androidx.datastore.core.CorruptionException (obfuscated g3.a_2); the real one is
// final, so this is an IOException of its own.
package g3;

public class a_2 extends java.io.IOException {
    public a_2(String message) {
        super(message, null);
    }

    public a_2(Throwable cause) {
        super("Unable to parse preferences proto.", cause);
    }
}
