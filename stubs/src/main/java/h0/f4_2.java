// Stand-in for material3's SnackbarData under the name h0.f4_2: h0.d4_2 holds it.
package h0;

public class f4_2 extends d4_2 {
}
