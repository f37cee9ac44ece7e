// Stand-in for androidx.navigation.NavArgumentBuilder under the renamed name (the builder navArgument hands out).
package navargs;

public class ArgumentBuilder extends androidx.navigation.NavArgumentBuilder {
}
