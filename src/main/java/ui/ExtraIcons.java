/*
 * Holds one shared BarIcon that draws the material icon named Filled.MoreVert.
 */
package ui;

/** App-bar icon contents of AppBarContent (see BarIcon). */
public final class ExtraIcons {
    public static final BarIcon icon = new BarIcon("Filled.MoreVert");
}
