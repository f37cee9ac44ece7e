// Stand-in for androidx.compose.ui.text.input.TextInputSession (obfuscated d2.n0_2): a isOpen, b its
// platform text input service.
package d2;

public class n0_2 {
    public Object b;
    public boolean open = true;

    public n0_2(Object service) { b = service; }

    public boolean a() { return open; }
}
