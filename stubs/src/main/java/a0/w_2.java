// Stand-in for a Compose foundation pinned-item handle (obfuscated a0.w_2): b() pins held, d() releases one.
package a0;

public class w_2 {
    public int count;

    public int b() {
        return count;
    }

    /** pin() */
    public void c() { count++; }

    public void d() {
        // Releasing with no pins held is ignored here, while Compose's pinnable item fails a check
        // on an unbalanced release.
        if (count > 0) {
            count--;
        }
    }
}
