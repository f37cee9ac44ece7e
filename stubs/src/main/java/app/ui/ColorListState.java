// Stand-in for androidx.navigation.NavHostController under the name app.ui.ColorListState (the class
// rememberNavController makes, so one controller serves every name).
package app.ui;

public class ColorListState extends navgraph.ColorListState {
    public ColorListState(android.content.Context context) { super(context); }
}
