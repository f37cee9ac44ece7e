// Stand-in for material's SnackbarData (obfuscated h0.d4_2).
package h0;

public class d4_2 {
    /** Whether the snackbar was dismissed. */
    public boolean dismissed;
}
