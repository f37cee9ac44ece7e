// Stand-in for kotlin.Unit under a renamed name (base.Unit): a type of the one Unit object w8.m_2.
package base;

public interface Unit {
    Unit INSTANCE = w8.m_2.a;
}
