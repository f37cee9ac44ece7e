// Stand-in for material's FadeInFadeOutState (obfuscated h0.o1_2): a the current key, b the items shown, c the
// recompose scope to invalidate.
package h0;

public class o1_2 {
    public Object a;
    public final java.util.List<Object> b = new java.util.ArrayList<>();
    public m0.m1_2 c;
}
