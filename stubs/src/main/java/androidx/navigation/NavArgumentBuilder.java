// Stand-in for androidx.navigation.NavArgumentBuilder: an argument's type (String by default) and nullability.
package androidx.navigation;

public class NavArgumentBuilder {
    public Object type = "string";
    public boolean nullable;
    public Object defaultValue;
}
