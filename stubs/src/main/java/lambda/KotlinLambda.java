// Stand-in for kotlin.jvm.internal.Lambda under a renamed name (lambda.KotlinLambda): extends the real Lambda.
package lambda;

public abstract class KotlinLambda<R> extends kotlin.jvm.internal.Lambda<R> {
    public KotlinLambda(int arity) {
        super(arity);
    }
}
