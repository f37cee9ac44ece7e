// Stand-in for Google's datatransport AutoValue TransportContext (renamed transportctx.TransportContextValue); no job sends transport events.
package transportctx;

import transportcore.SendPriority;

public class TransportContextValue {
    public final String backendName;
    public final byte[] extras;
    public final SendPriority priority;

    public TransportContextValue(String backendName, byte[] extras, SendPriority priority) {
        this.backendName = backendName;
        this.extras = extras;
        this.priority = priority;
    }
}
