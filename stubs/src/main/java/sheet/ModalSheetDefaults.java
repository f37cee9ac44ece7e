// Stand-in for material3 bottom-sheet defaults under a renamed name (sheet.ModalSheetDefaults): the sheet's default
// modifier (fillMaxWidth), padding(dp) and the More icon.
package sheet;

public final class ModalSheetDefaults {
    public static y0.l_2 defaultModifier(Object modifier) { return x.e1_2.e(modifier); }

    public static y0.l_2 padding(Object modifier, int dp) { return l1.c_2.h0(modifier, dp); }

    public static androidx.compose.ui.graphics.vector.ImageVector moreIcon() {
        return androidx.compose.ui.graphics.vector.ImageVector.named("Filled.MoreVert");
    }
}
