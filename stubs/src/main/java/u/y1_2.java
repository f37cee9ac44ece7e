// Stand-in for androidx.compose.foundation.gestures.ScrollableState (obfuscated u.y1_2): scroll(priority, block).
package u;

public interface y1_2 {
    Object d(Object priority, h9.e_2 block, a9.d_2 continuation);
}
