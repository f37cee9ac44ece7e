package m8;

/** A menu entry of the drawer, as its click handler receives it; DrawerMenuItem is one. */
public interface MenuEntry {
}
