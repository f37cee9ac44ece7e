// Stand-in for kotlin.Unit under a renamed name (core.VoidResult): a type of the one Unit object w8.m_2.
package core;

public interface VoidResult {
    VoidResult INSTANCE = w8.m_2.a;
}
