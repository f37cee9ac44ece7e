// Stand-in for an R8 lambda class (tokenhooks.CancelHook): kind 27 removes a location callback
// when its token is canceled.
package tokenhooks;

public class CancelHook {
    public final Object client;
    public final int kind;
    public final Object callback;

    public CancelHook(Object client, int kind, Object callback) {
        this.client = client;
        this.kind = kind;
        this.callback = callback;
    }
}
