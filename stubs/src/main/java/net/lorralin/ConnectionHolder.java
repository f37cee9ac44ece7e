// Stand-in for okhttp3.internal.http2.Http2Connection.ReaderRunnable (renamed ConnectionHolder):
// holds the HTTP/2 connection (Http2Connection: writer, peer settings, streams, settings task
// queue) that settings updates apply to.
package net.lorralin;

import concurrent.Task2;
import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;

public class ConnectionHolder {
    public final Connection http2Connection;

    public ConnectionHolder(Connection http2Connection) { this.http2Connection = http2Connection; }

    /** okhttp3.internal.http2.Http2Connection. */
    public static class Connection {
        public final String hostname;
        public final Writer writer = new Writer();
        public HttpSettings peerSettings = new HttpSettings();
        public final Map<Integer, Http2Stream> streams = new LinkedHashMap<>();
        public final TaskQueue settingsTaskQueue = new TaskQueue();
        public IOException failure;

        public Connection(String hostname) { this.hostname = hostname; }

        public void failConnection(IOException e) { failure = e; }
    }

    /** okhttp3.internal.http2.Http2Writer: the settings it last acknowledged. */
    public static class Writer {
        public HttpSettings applied;

        public void applySettings(HttpSettings settings) throws IOException { applied = settings; }
    }

    /** okhttp3.internal.concurrent.TaskQueue: runs a task when its delay is due (here at once). */
    public static class TaskQueue {
        /**
         * The delay is ignored and the task runs at once on the caller's thread in this stub,
         * unlike OkHttp's TaskQueue, which hands the task to its TaskRunner to run on a worker
         * thread once the delay has passed.
         */
        public void schedule(Task2 task, long delayNanos) { task.run(); }
    }
}
