// Stand-in for androidx.datastore.core.Message.Update (obfuscated g3.n_2): an update's transform (a),
// the deferred it completes (b), the state it was based on (c) and the caller's context (d).
package g3;

public class n_2 extends o_2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;

    public n_2(Object transform, Object ack, Object lastState, Object callerContext) {
        this.a = transform;
        this.b = ack;
        this.c = lastState;
        this.d = callerContext;
    }
}
