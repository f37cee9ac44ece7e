// Stand-in for androidx.webkit's WebMessageCompat (renamed): a string (type 0) or
// ArrayBuffer (type 1) payload with its ports.
package webmessage;

public final class WebMessageData {
    public final int type;
    public final Object data;
    public final Object[] ports;

    public WebMessageData(String data, Object[] ports) {
        this.type = 0;
        this.data = data;
        this.ports = ports;
    }

    public WebMessageData(byte[] data, Object[] ports) {
        this.type = 1;
        this.data = data;
        this.ports = ports;
    }
}
