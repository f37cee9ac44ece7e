// Stand-in for the Popup's onGloballyPositioned lambda (obfuscated l2.i_2): positions are not rebuilt.
package l2;

public final class i_2 extends kotlin.jvm.internal.Lambda<kotlin.Unit> implements kotlin.jvm.functions.Function1<Object, kotlin.Unit> {
    public i_2(Object popupLayout, int kind) { super(1); }

    @Override
    public kotlin.Unit invoke(Object coordinates) { return kotlin.Unit.INSTANCE; }
}
