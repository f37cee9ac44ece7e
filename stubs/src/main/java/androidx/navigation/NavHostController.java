// Stand-in for androidx.navigation.NavHostController.
package androidx.navigation;

public class NavHostController extends t3.a0_2 {
    public NavHostController(android.content.Context context) { super(context); }
}
