// Stand-in for androidx.compose.runtime.internal.ComposableLambda (renamed compose.ContentLambda); implemented by
// t0.c_2.
package compose;

public interface ContentLambda {
}
