// Stand-in for androidx.compose.animation.core.Transition.Segment (obfuscated s.g1_2).
package s;

public interface g1_2 {
}
