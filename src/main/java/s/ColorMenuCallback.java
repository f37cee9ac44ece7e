package s;

/**
 * The main screen's colour-menu callback: given a colour, it opens that colour's action
 * sheet. Routes receive it as their onClose/Function1 argument.
 */
public interface ColorMenuCallback extends kotlin.jvm.functions.Function1 {
}
