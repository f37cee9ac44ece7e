// Stand-in for androidx.fragment.app.Fragment (obfuscated y_2); no job uses fragments.
package androidx.fragment.app;

public class y_2 {
}
