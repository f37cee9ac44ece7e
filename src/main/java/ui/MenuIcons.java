/*
 * Holds two shared BarIcons, drawing the material icons named Filled.Sort and Filled.FilterList.
 */
package ui;

/** App-bar icon contents of AppBarContent (see BarIcon). */
public final class MenuIcons {
    public static final BarIcon primaryIcon = new BarIcon("Filled.Sort");
    public static final BarIcon secondaryIcon = new BarIcon("Filled.FilterList");
}
