/*
 * A zero-argument lambda whose j() always returns w8.m_2.a. The single INSTANCE is shared by all
 * callers.
 */
package app.nativead;

public final class UnitProvider extends kotlin.jvm.internal.Lambda implements h9.a_2 {
    public static final UnitProvider INSTANCE = new UnitProvider();

    public UnitProvider() {
        super(0);
    }

    @Override
    public final Object j() {
        return w8.m_2.a;
    }
}
