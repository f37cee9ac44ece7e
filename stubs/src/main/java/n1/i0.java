// Stand-in for androidx.compose.ui.input.pointer.AwaitPointerEventScope (obfuscated n1.i0), merged by R8 with its
// one implementation PointerEventHandlerCoroutine: t the continuation awaiting the next pointer event.
package n1;

public abstract class i0 implements j2.b_2 {
    public r9.f_2 t;
}
