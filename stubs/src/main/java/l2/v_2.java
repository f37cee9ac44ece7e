// Stand-in for an R8-renamed lambda class (l2.v_2): kind 5 is Coil's BitmapFactoryDecoder block
// run under runInterruptible. Plain: nothing is decoded (no job loads images through Coil), so it
// answers an empty DecodeResult.
package l2;

import kotlin.jvm.functions.Function0;

public final class v_2 implements Function0<Object> {
    public final int kind;
    public final Object owner;

    public v_2(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object invoke() {
        // The kind and owner are ignored.
        return new app.sync.f_2(null, false);
    }
}
