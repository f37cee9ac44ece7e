// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under the renamed
// support.ComposableLambdaFactory (called from Kotlin, so the member is declared here too).
package support;

public class ComposableLambdaFactory extends runtime.ComposableLambdaFactory {
    public static app.compose.content.c_2 composableLambda(int key, Object block, boolean tracked) {
        return create(key, block, tracked);
    }
}
