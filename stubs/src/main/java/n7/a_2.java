// Stand-in for Play Core's ReviewException / task exception (obfuscated n7.a_2): an error code and
// a kind.
package n7;

public class a_2 extends Exception {
    public final int errorCode;

    public a_2(int errorCode, int kind) {
        super("Review error " + errorCode);
        this.errorCode = errorCode;
    }
}
