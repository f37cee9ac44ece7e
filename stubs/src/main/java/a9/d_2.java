// Stand-in for kotlin.coroutines.Continuation under its obfuscated name (a9.d_2): a type of the real
// Continuation. Its other names a9.Continuation and coroutines.Continuation extend it;
// coroutines.Continuation.of wraps a real continuation as all three.
package a9;

public interface d_2 extends kotlin.coroutines.Continuation<Object> {
}
