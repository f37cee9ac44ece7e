// Stand-in for androidx.compose.material3.SheetState under its real name (the class rememberModalBottomSheetState makes).
package androidx.compose.material3;

public class SheetState extends q0_2 {
    public SheetState(boolean skipPartiallyExpanded, Object initialValue, Object confirmValueChange) {
        super(skipPartiallyExpanded, initialValue, confirmValueChange);
    }
}
