// Stand-in for Google's datatransport TransportImpl (renamed transportfactory.EncodedTransport); no job sends transport events.
package transportfactory;

import transportcore.PayloadEncoding;
import transportctx.TransportBackend;
import transportctx.TransportContextValue;

public class EncodedTransport {
    public final TransportContextValue context;
    public final PayloadEncoding encoding;
    public final TransportBackend backend;

    public EncodedTransport(TransportContextValue context, PayloadEncoding encoding, TransportBackend backend) {
        this.context = context;
        this.encoding = encoding;
        this.backend = backend;
    }
}
