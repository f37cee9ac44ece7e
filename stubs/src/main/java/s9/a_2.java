// Stand-in for kotlinx.coroutines.android.AndroidDispatcherFactory (obfuscated s9.a_2): the service entry only.
package s9;

public final class a_2 implements w9.m_2 {
}
