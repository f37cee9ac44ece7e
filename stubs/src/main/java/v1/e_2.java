// Stand-in for androidx.compose.ui.semantics.Role (obfuscated v1.e_2): the role's number (0 Button, 1 Checkbox,
// 2 Switch, 3 RadioButton, 4 Tab, 5 Image, 6 DropdownList).
package v1;

public final class e_2 {
    public final int a;

    public e_2(int value) { a = value; }
}
