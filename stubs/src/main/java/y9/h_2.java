// Stand-in for a kotlinx.coroutines completion handle (obfuscated y9.h_2): c completes it.
package y9;

public class h_2 {
    public boolean completed;

    public void c() { completed = true; }
}
