// Stand-in for okhttp3.internal._UtilJvmKt, under the short name the files use.
package unnamed;

import java.io.IOException;
import java.net.Socket;

/** Socket helpers of OkHttp. */
public final class _UtilJvmKt {
    private _UtilJvmKt() {
    }

    /** Closes socket, ignoring a failure to close (closeQuietly). */
    public static void c(Socket socket) {
        try {
            socket.close();
        } catch (IOException ignored) {
            // Closing quietly: the connection is being discarded anyway.
        }
    }
}
