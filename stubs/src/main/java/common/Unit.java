// Stand-in for kotlin.Unit under a renamed name (common.Unit): a type of the one Unit object w8.m_2.
package common;

public interface Unit {
    Unit INSTANCE = w8.m_2.a;
}
