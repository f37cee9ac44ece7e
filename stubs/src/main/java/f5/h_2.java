// Stand-in for Coil's DiskLruCache (obfuscated f5.h_2): B hasJournalErrors.
package f5;

public class h_2 {
    public boolean B;
}
