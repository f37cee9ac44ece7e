// Stand-in for the toggleable modifier's factory (obfuscated d0.b_2): a the value, c onValueChange; a tap on the
// node whose modifier holds it hands !value to onValueChange.
package d0;

public final class b_2 {
    public final boolean a;
    public final Object b, c;

    public b_2(boolean value, Object interactionSource, Object onValueChange) { a = value; b = interactionSource; c = onValueChange; }
}
