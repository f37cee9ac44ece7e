// Stand-in for androidx.navigation.NavHostController under the renamed name.
package navigation;

public class NavHostController extends androidx.navigation.NavHostController {
    public NavHostController(android.content.Context context) { super(context); }
}
