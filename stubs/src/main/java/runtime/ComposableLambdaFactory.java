// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt + androidx.compose.ui.res.stringResource under
// the renamed runtime.ComposableLambdaFactory (compose./support.ComposableLambdaFactory extend it, so their static
// calls land here): every factory returns an app.compose.content.c_2 (see t0.c_2).
package runtime;

public class ComposableLambdaFactory {
    /** composableLambdaInstance(key, tracked, block) under the name create(key, block, tracked). */
    public static app.compose.content.c_2 create(int key, Object block, boolean tracked) {
        return new app.compose.content.c_2(key, tracked, block);
    }

    public static app.compose.content.c_2 composableLambdaInstance(int key, Object block, boolean tracked) {
        return create(key, block, tracked);
    }

    public static app.compose.content.c_2 composableLambda(int key, Object block, boolean tracked) {
        return create(key, block, tracked);
    }

    /** composableLambda(composer, key, block): the lambda remembered in the composer's slot, its block updated. */
    public static app.compose.content.c_2 composableLambda(Object composer, int key, Object block) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        c.startReplaceableGroup(key);
        Object v = c.rememberedValue();
        app.compose.content.c_2 lambda;
        if (v instanceof app.compose.content.c_2) {
            lambda = (app.compose.content.c_2) v;
            lambda.update(block);
        } else {
            lambda = create(key, block, true);
            c.updateRememberedValue(lambda);
        }
        c.endReplaceableGroup();
        return lambda;
    }

    public static app.compose.content.c_2 composableLambda(Object composer, int key, boolean tracked, Object block) {
        return composableLambda(composer, key, block);
    }

    /** The app's colorGrid (merged here): count cells, each content(index, composer, 0), in a column of rows of columns cells. */
    public static void colorGrid(int columns, int count, Object modifier, Object content, Object composer, int changed, int defaults) {
        standin.ui.Ui.begin(composer, "Column", modifier);
        for (int row = 0; row < count; row += Math.max(1, columns)) {
            standin.ui.Ui.begin(composer, "Row", null);
            for (int i = row; i < Math.min(count, row + Math.max(1, columns)); i++) standin.ui.Fn.call(content, i, composer, 0);
            standin.ui.Ui.end(composer);
        }
        standin.ui.Ui.end(composer);
    }

    /** The icon getters of the app's top bars (merged here): plain placeholder vectors (the art is missing). */
    public static vector.ImageVector navigationIcon() { return new vector.ImageVector("navigation", new java.util.ArrayList<>()); }
    public static vector.ImageVector actionIcon() { return new vector.ImageVector("action", new java.util.ArrayList<>()); }

    /** stringResource(id): the string of the host's resources. */
    public static String stringResource(int id, Object composer) {
        return ((androidx.compose.runtime.Composer) composer).composition().context.getString(id);
    }

    /** kotlin.ResultKt.throwOnFailure. */
    public static void throwOnFailure(Object result) { kotlin.ResultKt.throwOnFailure(result); }
}
