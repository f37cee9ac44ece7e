// Stand-in for an obfuscated kotlinx.coroutines internal (u9.v0_2(int)); the app only keeps two
// instances of it as constants.
package u9;

public final class v0_2 {
    public final int kind;

    public v0_2(int kind) { this.kind = kind; }
}
