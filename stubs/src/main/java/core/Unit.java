// Stand-in for kotlin.Unit under a renamed name (core.Unit): a type of the one Unit object w8.m_2.
package core;

public interface Unit {
    Unit INSTANCE = w8.m_2.a;
}
