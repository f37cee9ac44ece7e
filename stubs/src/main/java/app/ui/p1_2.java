// Stand-in for Compose foundation's TextFieldCursorKt (obfuscated app.ui.p1_2): a the cursor blink
// animation spec, b the default cursor thickness (2 dp).
package app.ui;

public final class p1_2 {
    /**
     * A bare marker object in this stub, unlike Compose's cursor blink, which is an infinitely
     * repeating keyframes spec.
     */
    public static final Object a = new Object();
    public static final float b = 2f;
}
