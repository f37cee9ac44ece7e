// Stand-in for kotlin.Unit under a renamed name (w8.Unit): a type of the one Unit object w8.m_2.
package w8;

public interface Unit {
    Unit INSTANCE = w8.m_2.a;
}
