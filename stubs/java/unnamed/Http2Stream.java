// Stand-in for okhttp3.internal.http2.Http2Stream, under the shrunk name the files use.
package unnamed;

import java.io.IOException;

import okhttp3.internal.http2.ErrorCode;

/**
 * One stream of an HTTP/2 connection ({@link OkhttpHttp2Connection}) as the files touch it: the bytes it may still
 * write ({@code e}, grown when the peer's window grows) and its closing with an error code.
 */
public class Http2Stream {
    /** The most bytes the stream may still write (the peer's flow-control window). */
    public long e;

    /** The code the stream was closed with, null while it is open. */
    public ErrorCode errorCode;

    /** Why the stream was closed, when an exception caused it. */
    public IOException errorException;

    /** Closes the stream with errorCode (the first close wins) and wakes the threads waiting on it. */
    public synchronized void e(ErrorCode errorCode, IOException cause) throws IOException {
        if (this.errorCode == null) {
            this.errorCode = errorCode;
            this.errorException = cause;
            notifyAll();
        }
    }
}
