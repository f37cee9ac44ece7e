// Stand-in for androidx.compose.material3.SheetValue under its real name: the type of r0_2's values.
package androidx.compose.material3;

public interface SheetValue {
    SheetValue Hidden = r0_2.Hidden, Expanded = r0_2.Expanded, PartiallyExpanded = r0_2.PartiallyExpanded;
}
