// Stand-in for androidx.compose.ui.input.pointer.util.VelocityTracker (obfuscated o1.c_2): velocities are not
// rebuilt.
package o1;

public class c_2 {
}
