// Stand-in for okio's Source (the raw, unbuffered side) as the files use it.
package unnamed;

import java.io.Closeable;

/** A source of bytes that reads straight into a buffer's segments. */
public interface SegmentSource extends Closeable {

    /**
     * Reads at most byteCount bytes onto the end of sink and returns how many it read, or -1 when
     * the source is exhausted.
     */
    long read(long byteCount, SegmentedBuffer sink);
}
