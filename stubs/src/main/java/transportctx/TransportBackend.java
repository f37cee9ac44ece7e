// Stand-in for Google's datatransport TransportInternal backend (renamed transportctx.TransportBackend); no job sends transport events.
package transportctx;

public interface TransportBackend {
}
