// Stand-in for androidx.compose.foundation.gestures.DraggableState (obfuscated u.h_2): drag(priority, block).
package u;

public interface h_2 {
    Object a(Object priority, h9.e_2 block, a9.d_2 continuation);
}
