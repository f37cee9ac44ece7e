// Stand-in for a Compose runtime Composition (obfuscated m0.w_2): a() disposes it.
package m0;

public interface w_2 {
    void a();
}
