// Stand-in for Compose foundation's LazyLayoutItemContentFactory (obfuscated a0.r_2): a the saveable state holder
// items are provided under, b the source of the current item provider (j reads it).
package a0;

public class r_2 {
    public interface Source { Object j(); }

    public final v0.d_2 a;
    public final Source b;

    /**
     * Only holds its two arguments. Compose's LazyLayoutItemContentFactory also builds and caches
     * each item's composable content.
     */
    public r_2(v0.d_2 saveableStateHolder, Source itemProvider) { a = saveableStateHolder; b = itemProvider; }
}
