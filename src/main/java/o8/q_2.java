package o8;

/** The texture list's colour callback type (R8 type o8.q_2, ColorDetailContent case 2): given a colour; app.ui.colors.SelectColorHandler (variant 1). */
public interface q_2 extends kotlin.jvm.functions.Function1<Object, Object> {
}
