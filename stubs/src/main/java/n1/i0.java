// Stand-in for androidx.compose.ui.input.pointer.AwaitPointerEventScope (obfuscated n1.i0).
package n1;

public interface i0 extends j2.b_2 {
}
