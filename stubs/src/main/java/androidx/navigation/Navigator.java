// Stand-in for androidx.navigation.Navigator.
package androidx.navigation;

public abstract class Navigator extends navigation.Navigator {
}
