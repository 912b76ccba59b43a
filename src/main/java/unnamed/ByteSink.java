/*
 * Closeable, flushable interface: F0 takes a byte count and an OkioBuffer, and i returns an
 * okio.Timeout.
 */
package unnamed;

import java.io.Closeable;
import java.io.Flushable;

public interface ByteSink extends Closeable, Flushable {
    void F0(long byteCount, OkioBuffer source);

    okio.Timeout i();

    void close();

    void flush();
}
