// Stand-in for kotlin.coroutines.CoroutineContext under its obfuscated name (a9.i_2): a type of the real one.
package a9;

public interface i_2 extends kotlin.coroutines.CoroutineContext {
}
