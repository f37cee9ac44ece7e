// Stand-in for a DataStore file-name holder (obfuscated i3.a_2): a the store's name.
package i3;

public class a_2 {
    public final String a;

    public a_2(String name) { a = name; }
}
