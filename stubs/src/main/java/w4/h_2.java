// Stand-in for a holder of a channel of pending values (obfuscated w4.h_2): u the channel.
package w4;

public class h_2 {
    public final t9.g_2 u = new t9.g_2();
}
