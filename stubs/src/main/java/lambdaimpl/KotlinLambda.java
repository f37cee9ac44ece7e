// Stand-in for kotlin.jvm.internal.Lambda under a renamed name (lambdaimpl.KotlinLambda): extends the real Lambda.
package lambdaimpl;

public abstract class KotlinLambda extends kotlin.jvm.internal.Lambda<Object> {
    public KotlinLambda(int arity) {
        super(arity);
    }
}
