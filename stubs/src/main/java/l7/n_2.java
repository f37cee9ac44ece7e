// Stand-in for Play Core's AppUpdateOptions and its builder (obfuscated l7.n_2): n_2.a(type) gives a builder,
// whose a() builds the options (appUpdateType 0 FLEXIBLE, 1 IMMEDIATE).
package l7;

public class n_2 {
    public final int type;

    n_2(int type) { this.type = type; }

    public static n_2 a(int type) { return new n_2(type); }

    public n_2 a() { return this; }
}
