// Stand-in for kotlin.jvm.internal.Lambda under its obfuscated name (i9.j_2): extends the real Lambda.
package i9;

public abstract class j_2<R> extends kotlin.jvm.internal.Lambda<R> {
    public j_2(int arity) {
        super(arity);
    }
}
