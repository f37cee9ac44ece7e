package o8;

/** The texture list's colour callback type (ColorDetailContent case 2): given a colour; app.ui.colors.SelectColorHandler (variant 1). */
public interface TextureColorCallback extends kotlin.jvm.functions.Function1<Object, Object> {
}
