// Stand-in for androidx.webkit's JavaScriptReplyProxyImpl (renamed): the app-side peer of a
// reply proxy.
package app.ads.bridge;

public final class ReplyProxyPeer {
    public final Object boundary;

    public ReplyProxyPeer(Object boundary) {
        this.boundary = boundary;
    }
}
