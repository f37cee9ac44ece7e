// Stand-in for kotlin.jvm.internal.Lambda under a renamed name (i9.Lambda): extends the real Lambda.
package i9;

public abstract class Lambda extends kotlin.jvm.internal.Lambda<Object> {
    public Lambda(int arity) {
        super(arity);
    }
}
