// Stand-in for okhttp3.internal.http2.Http2Stream (renamed): a stream's send window.
package net.lorralin;

public class Http2Stream {
    public long writeWindow;
}
