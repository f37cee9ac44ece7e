// Stand-in for the lazy item content lambda (obfuscated s.l0_2): composes item index of the provider.
package s;

public final class l0_2 extends kotlin.jvm.internal.Lambda<kotlin.Unit> implements kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {
    private final int index;
    private final a0.s_2 provider;

    public l0_2(int index, int kind, Object provider) { super(2); this.index = index; this.provider = (a0.s_2) provider; }

    @Override
    public kotlin.Unit invoke(Object composer, Object changed) {
        provider.item(index, provider.b(index), composer);
        return kotlin.Unit.INSTANCE;
    }
}
