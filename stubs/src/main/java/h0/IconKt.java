// Stand-in for androidx.compose.material3.IconKt under the name h0.IconKt: see h0.z1_2.
package h0;

public class IconKt extends z1_2 {
}
