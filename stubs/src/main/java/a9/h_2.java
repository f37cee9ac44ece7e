// Stand-in for kotlin.coroutines.CoroutineContext.Key (obfuscated a9.h_2): a marker type.
package a9;

public interface h_2 {
}
