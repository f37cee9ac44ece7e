// Stand-in for Compose's SubcomposeSlotReusePolicy.SlotIdsSet (obfuscated q1.c1_2).
package q1;

import java.util.LinkedHashSet;

public class c1_2 extends LinkedHashSet<Object> {
}
