// Stand-in for an R8-merged holder (r9.w_2): members of several libraries, each doing its own library's work.
// Compose runtime: k0 = composableLambda(composer, key, block), l0 = composableLambdaInstance(key, block, tracked),
// v1 = stringResource(id, composer), w1 = kotlin throwOnFailure. Other helpers add theirs.
package r9;

public final class w_2 {
    private w_2() {}

    public static app.compose.content.c_2 k0(Object composer, int key, Object block) {
        return runtime.ComposableLambdaFactory.composableLambda(composer, key, block);
    }

    public static app.compose.content.c_2 l0(int key, Object block, boolean tracked) {
        return runtime.ComposableLambdaFactory.create(key, block, tracked);
    }

    public static String v1(int id, Object composer) { return runtime.ComposableLambdaFactory.stringResource(id, composer); }

    public static void w1(Object result) { kotlin.ResultKt.throwOnFailure(result); }
}
