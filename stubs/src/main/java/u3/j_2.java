// Stand-in for androidx.navigation.compose.ComposeNavigator (obfuscated u3.j_2).
package u3;

@navigation.Navigator.Name("composable")
public class j_2 extends t3.o0_2 {
}
