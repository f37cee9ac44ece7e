// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt / stringResource under the renamed
// compose.ComposableLambdaFactory: its static calls are runtime.ComposableLambdaFactory's.
package compose;

public class ComposableLambdaFactory extends runtime.ComposableLambdaFactory {
}
