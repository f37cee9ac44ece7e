// Stand-in for kotlin.jvm.internal.Lambda under a renamed name (lambda.ArityLambda): extends the real Lambda.
package lambda;

public abstract class ArityLambda<R> extends kotlin.jvm.internal.Lambda<R> {
    public ArityLambda(int arity) {
        super(arity);
    }
}
