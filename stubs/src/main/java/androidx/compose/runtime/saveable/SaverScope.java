// Stand-in for androidx.compose.runtime.saveable.SaverScope: the receiver type of a Saver's save lambda.
package androidx.compose.runtime.saveable;

/**
 * Has no canBeSaved method, unlike the library's SaverScope.
 */
public interface SaverScope {
}
