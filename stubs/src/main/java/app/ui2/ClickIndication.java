// Stand-in for androidx.compose.foundation.Indication under a renamed name (app.ui2.ClickIndication): a type of
// app.ui2.u1_2, the Indication the composition local hands out.
package app.ui2;

public interface ClickIndication {
}
