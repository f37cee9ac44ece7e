// Stand-in for androidx.compose.foundation.gestures.Orientation (obfuscated u.b1_2).
package u;

public enum b1_2 {
    Vertical, Horizontal
}
