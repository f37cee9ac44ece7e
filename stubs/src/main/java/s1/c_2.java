// Stand-in for a Compose UI node with a pending-update record (obfuscated s1.c_2): b() the record, d the
// pending flag, e the flag as last applied.
package s1;

public class c_2 {
    public static class Record {
        public boolean d, e;
    }

    public final Record record = new Record();

    public Record b() { return record; }
}
