// Stand-in for a Compose text-field state (obfuscated g0.x_2): k() is called when its effect is disposed.
package g0;

public class x_2 {
    public void k() {
    }
}
