// Stand-in for androidx.compose.runtime.SkippableUpdater (obfuscated m0.a2_2): wraps the composer handed to a
// layout's modifier materializer (a and composer are the same object).
package m0;

public class a2_2 {
    public final Object a, composer;

    public a2_2(Object composer) { this.a = this.composer = composer; }
}
