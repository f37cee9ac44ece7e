// Stand-in for the Popup's measure policy (obfuscated l2.n_2.a): measuring is not rebuilt.
package l2;

public final class n_2 {
    public static final androidx.compose.ui.layout.MeasurePolicy a = new androidx.compose.ui.layout.MeasurePolicy() {
        @Override
        public String kind() { return "Popup"; }
    };
}
