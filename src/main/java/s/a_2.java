package s;

/**
 * The main screen's colour-menu callback (R8 type s.a_2): given a colour, it opens that colour's action
 * sheet. Routes receive it as their onClose/Function1 argument.
 */
public interface a_2 extends kotlin.jvm.functions.Function1 {
}
