// Stand-in for androidx.compose.material3.TextKt under the name h0.TextKt: see h0.q7_2.
package h0;

public class TextKt extends q7_2 {
}
