// Stand-in for kotlin.jvm.internal.Lambda under a renamed name (lambda.KotlinLambda): extends the real Lambda.
package lambda;

public abstract class KotlinLambda extends kotlin.jvm.internal.Lambda<Object> {
    public KotlinLambda(int arity) {
        super(arity);
    }
}
