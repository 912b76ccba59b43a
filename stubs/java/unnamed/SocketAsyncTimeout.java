// Stand-in for okio's SocketAsyncTimeout (the timeout of a socket's source and sink), under the name the files use.
package unnamed;

import java.io.IOException;
import java.net.Socket;
import java.net.SocketTimeoutException;

/**
 * The timeout of a socket's reads and writes: when an operation runs past its limit the socket is
 * closed, which fails the blocked call, and the failure is reported as a SocketTimeoutException.
 */
public final class SocketAsyncTimeout extends AsyncTimeout {
    public final Socket socket;

    public SocketAsyncTimeout(Socket socket) {
        this.socket = socket;
    }

    @Override
    protected void timedOut() {
        try {
            socket.close();
        } catch (Exception ignored) {
            // The socket is being abandoned; a failure to close it changes nothing for the caller.
        }
    }

    @Override
    protected IOException newTimeoutException(IOException cause) {
        SocketTimeoutException timeout = new SocketTimeoutException("timeout");
        if (cause != null) {
            timeout.initCause(cause);
        }
        return timeout;
    }
}
