// Stand-in for androidx.navigation.NavHostController under the name t3.ColorListState.
package t3;

public class ColorListState extends navigation.NavHostController {
    public ColorListState(android.content.Context context) { super(context); }
}
