// Stand-in for kotlinx.coroutines.internal.MainDispatcherFactory under its obfuscated name (w9.m_2): the
// service type only (the real Main dispatcher comes from the served kotlinx-coroutines).
package w9;

public interface m_2 {
}
