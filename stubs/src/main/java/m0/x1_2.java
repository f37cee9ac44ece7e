// Stand-in for androidx.compose.runtime.RememberObserverHolder (obfuscated m0.x1_2).
package m0;

public class x1_2 {
    public Object a;
}
