package unnamed;

import java.io.Closeable;
import java.io.Flushable;

/**
 * Write target that is also Closeable and Flushable, with its own timeout policy.
 */
public interface ByteSink extends Closeable, Flushable {
    void write(long offset, okio.Buffer data);

    okio.Timeout getTimeout();

    void close();

    void flush();
}
