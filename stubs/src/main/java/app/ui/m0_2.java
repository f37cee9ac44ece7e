// Stand-in for Compose foundation's text HandleState (obfuscated app.ui.m0_2): which selection handles a text
// field shows.
package app.ui;

public enum m0_2 {
    None, Selection, Cursor
}
