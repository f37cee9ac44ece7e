// Stand-in for kotlinx.coroutines.channels.ChannelResult.Failed (obfuscated t9.i_2).
package t9;

public class i_2 {
    public final Throwable cause;

    public i_2(Throwable cause) { this.cause = cause; }
}
