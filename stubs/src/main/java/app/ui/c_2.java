// Stand-in for an R8 holder of a material composable (obfuscated app.ui.c_2): a(color, modifier, content) shows
// the content in a box of that colour (colours are not drawn).
package app.ui;

public final class c_2 {
    public static void a(long color, Object modifier, Object content, Object composer, int changed) {
        standin.ui.Ui.node(composer, "Box", modifier, content);
    }
}
