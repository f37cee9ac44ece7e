// Stand-in for Compose foundation's LazyLayoutPrefetchState.PrefetchHandle (obfuscated a0.z_2).
package a0;

public interface z_2 {
    void cancel();
}
