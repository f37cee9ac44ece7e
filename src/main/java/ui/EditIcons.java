/*
 * Holds three shared BarIcons, drawing the material icons named Filled.Edit, Filled.Delete and
 * Filled.Check.
 */
package ui;

/** App-bar icon contents of AppBarContent (see BarIcon). */
public final class EditIcons {
    public static final BarIcon primaryIcon = new BarIcon("Filled.Edit");
    public static final BarIcon secondaryIcon = new BarIcon("Filled.Delete");
    public static final BarIcon tertiaryIcon = new BarIcon("Filled.Check");
}
