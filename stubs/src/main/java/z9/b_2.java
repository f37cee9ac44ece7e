// Stand-in for an obfuscated kotlinx.coroutines internal interface (z9.b_2) with a shutdown().
package z9;

public interface b_2 {
    void shutdown();
}
