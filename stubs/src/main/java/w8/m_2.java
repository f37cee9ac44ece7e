// Stand-in for kotlin.Unit under its obfuscated name (w8.m_2, INSTANCE = a). kotlin.Unit is final,
// so this is the one Unit object of the app's decompiled code; its other names (w8.Unit,
// base.Unit, common.Unit, core.Unit, core.VoidResult) are interfaces it implements.
package w8;

/**
 * This object is not kotlin.Unit.INSTANCE, so an equality check against the real Unit is false.
 */
public final class m_2 implements Unit, base.Unit, common.Unit, core.Unit, core.VoidResult {
    public static final m_2 a = new m_2();

    private m_2() {}

    @Override
    public String toString() {
        return kotlin.Unit.INSTANCE.toString();
    }
}
