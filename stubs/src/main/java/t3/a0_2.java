// Stand-in for androidx.navigation.NavHostController (obfuscated t3.a0_2).
package t3;

public class a0_2 extends p_2 {
    public a0_2(android.content.Context context) { super(context); }
}
