package m8;

/** A menu entry of the drawer, as its click handler receives it; MenuItem2 is one. */
public interface MenuEntry {
}
