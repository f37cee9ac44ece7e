// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope (obfuscated q1.t0_2; layout.PlacementReceiver
// is its renamed name): placing is not rebuilt.
package q1;

public class t0_2 implements layout.PlacementReceiver {
}
