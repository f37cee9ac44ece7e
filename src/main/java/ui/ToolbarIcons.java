/*
 * Holds one shared BarIcon that draws the material icon named Filled.Search.
 */
package ui;

/** App-bar icon contents of AppBarContent (see BarIcon). */
public final class ToolbarIcons {
    public static final BarIcon icon = new BarIcon("Filled.Search");
}
