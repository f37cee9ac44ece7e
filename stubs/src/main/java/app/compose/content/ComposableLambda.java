// Stand-in for androidx.compose.runtime.internal.ComposableLambda (renamed app.compose.content.ComposableLambda);
// implemented by t0.c_2.
package app.compose.content;

public interface ComposableLambda extends functions.Function3 {
}
