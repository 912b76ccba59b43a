// Stand-in for okio's BufferedSource.inputStream(), under the name the files use.
package unnamed;

import java.io.IOException;
import java.io.InputStream;

/** An input stream reading (and consuming) a buffered source; kind is the call site's lambda number. */
public final class StreamFactory extends InputStream {
    public final int kind;
    public final StreamWrapper source;

    public StreamFactory(int kind, StreamWrapper source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public int read() throws IOException {
        return source.read();
    }

    @Override
    public int read(byte[] sink, int offset, int byteCount) throws IOException {
        return source.read(sink, offset, byteCount);
    }

    @Override
    public void close() throws IOException {
        source.close();
    }
}
