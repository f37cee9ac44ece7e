// Stand-in for a Compose SaveableStateRegistry entry (obfuscated v0.l_2): a() unregisters it.
package v0;

public interface l_2 extends j_2 {
    void a();
}
