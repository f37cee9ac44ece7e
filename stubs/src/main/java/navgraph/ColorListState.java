// Stand-in for androidx.navigation.NavHostController under the name navgraph.ColorListState.
package navgraph;

public class ColorListState extends t3.ColorListState {
    public ColorListState(android.content.Context context) { super(context); }
}
