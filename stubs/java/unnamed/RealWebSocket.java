// Stand-in for okhttp3.internal.ws.RealWebSocket, under the short name the files use: the web
// socket whose writer task (WriterTask) sends its queued frames.
package unnamed;

import java.io.IOException;

/** A web socket named {@link #m}; how it writes and fails is not in the first commit. */
public class RealWebSocket {
    public final String m;

    public RealWebSocket(String name) {
        this.m = name;
    }

    /** Writes one queued frame; true when there may be more to write. */
    public boolean g() throws IOException {
        throw new IllegalStateException("RealWebSocket.g: not in the first commit");
    }

    /** Fails the web socket with e (the response may be null); mask picks the defaulted arguments. */
    public static void c(RealWebSocket socket, Exception e, Object response, int mask) {
        throw new IllegalStateException("RealWebSocket.c: not in the first commit");
    }
}
