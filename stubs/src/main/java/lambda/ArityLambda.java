// Stand-in for kotlin.jvm.internal.Lambda under a renamed name (lambda.ArityLambda): extends the real Lambda.
package lambda;

public abstract class ArityLambda extends kotlin.jvm.internal.Lambda<Object> {
    public ArityLambda(int arity) {
        super(arity);
    }
}
