// Stand-in for kotlin.coroutines.Continuation (renamed a9.Continuation): a type of the real one.
package a9;

public interface Continuation extends d_2 {
}
