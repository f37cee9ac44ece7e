// Stand-in for Compose foundation's TextFieldSelectionManager as the key input uses it: d(cancel) copy, l paste,
// f cut (no clipboard is rebuilt).
package f0;

/**
 * Empty bodies; Compose copies, pastes and cuts through the clipboard.
 */
public class SelectionActions {
    public void d(boolean cancelSelection) {}
    public void l() {}
    public void f() {}
}
