package m8;

/** A brand (paint group) entry of the drawer's brand list, as its click handler receives it; PaintItem is one. */
public interface BrandEntry {
}
