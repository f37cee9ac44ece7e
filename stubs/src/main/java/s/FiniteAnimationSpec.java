// Stand-in for androidx.compose.animation.core.FiniteAnimationSpec (animation is not rebuilt: the type only).
package s;

public interface FiniteAnimationSpec {
}
