// Stand-in for okio's blackhole sink, under the name the files use.
package unnamed;

import okio.Buffer;
import okio.Timeout;

/** A sink that drops everything written to it. */
public final class DiscardingSink implements okio.Sink {
    @Override
    public void write(Buffer source, long byteCount) throws java.io.IOException {
        source.skip(byteCount);
    }

    @Override
    public void flush() {
    }

    @Override
    public Timeout timeout() {
        return Timeout.NONE;
    }

    @Override
    public void close() {
    }
}
