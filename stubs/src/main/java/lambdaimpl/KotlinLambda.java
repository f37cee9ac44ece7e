// Stand-in for kotlin.jvm.internal.Lambda under a renamed name (lambdaimpl.KotlinLambda): extends the real Lambda.
package lambdaimpl;

public abstract class KotlinLambda<R> extends kotlin.jvm.internal.Lambda<R> {
    public KotlinLambda(int arity) {
        super(arity);
    }
}
