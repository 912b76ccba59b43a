// Stand-in for okio's PeekSource (BufferedSource.peek()), under the name the files use.
package unnamed;

import java.io.IOException;
import java.io.InputStream;

/** Reads ahead in a buffered source without consuming its bytes: the source's next read still starts where it was. */
public final class PeekingSource extends InputStream {
    public final StreamWrapper source;
    private long position;

    public PeekingSource(StreamWrapper source) {
        this.source = source;
    }

    @Override
    public int read() throws IOException {
        if (!source.fill(position)) {
            return -1;
        }
        return source.byteAt(position++);
    }
}
