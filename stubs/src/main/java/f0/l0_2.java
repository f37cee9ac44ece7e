// Stand-in for Compose foundation's Handle (obfuscated f0.l0_2).
package f0;

public enum l0_2 {
    Cursor, SelectionStart, SelectionEnd
}
