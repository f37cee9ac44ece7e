// Stand-in for an R8-renamed androidx.webkit lambda (PeerCreator): kind 0 creates the
// reply-proxy peer for a JsReplyProxy boundary object.
package app.ads.bridge;

import java.util.concurrent.Callable;

public final class PeerCreator implements Callable<Object> {
    public final int kind;
    public final Object proxy;

    public PeerCreator(int kind, Object proxy) {
        this.kind = kind;
        this.proxy = proxy;
    }

    @Override
    public Object call() {
        return new ReplyProxyPeer(proxy);
    }
}
