// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope (obfuscated n1.x_2).
package n1;

public interface x_2 extends j2.b_2 {
}
