// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope under the renamed name layout.PlacementReceiver.
package layout;

public interface PlacementReceiver {
}
