// Stand-in for androidx.navigation.FloatingWindow under the renamed name.
package navigation;

public interface FloatingWindow {
}
