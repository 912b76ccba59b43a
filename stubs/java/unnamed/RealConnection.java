// Stand-in for okhttp3.internal.connection.RealConnection, under the short name the files use: a
// pooled connection as the pool's cleanup task (WriterTask) reads it.
package unnamed;

import java.net.Socket;
import java.util.ArrayList;
import java.util.List;

/**
 * A connection: its socket {@link #e}, whether it takes no new exchanges {@link #j}, the calls
 * using it {@link #p} and the time it became idle {@link #q} (System.nanoTime).
 */
public class RealConnection {
    public final Socket e;
    public boolean j;
    public final List p = new ArrayList();
    public long q = Long.MAX_VALUE;

    public RealConnection(Socket socket) {
        this.e = socket;
    }
}
