// Stand-in for Compose foundation's ScrollScope (obfuscated u.l1_2): a scrollBy(pixels) answers what it consumed.
package u;

public interface l1_2 {
    float a(float pixels);
}
