// Stand-in for androidx.navigation.compose.DialogNavigator (obfuscated u3.f_2).
package u3;

@navigation.Navigator.Name("dialog")
public class f_2 extends t3.o0_2 {
}
