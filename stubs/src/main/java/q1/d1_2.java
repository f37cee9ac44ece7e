// Stand-in for Compose's SubcomposeSlotReusePolicy (obfuscated q1.d1_2): d keeps no slots.
package q1;

public interface d1_2 {
    void d(c1_2 slotIds);
}
