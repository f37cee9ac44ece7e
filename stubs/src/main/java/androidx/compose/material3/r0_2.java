// Stand-in for androidx.compose.material3.SheetValue (obfuscated r0_2): Hidden, Expanded, PartiallyExpanded.
package androidx.compose.material3;

public enum r0_2 implements SheetValue {
    Hidden, Expanded, PartiallyExpanded
}
