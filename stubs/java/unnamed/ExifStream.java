// Stand-in for coil's ExifInterfaceInputStream, under the name the files use.
package unnamed;

import java.io.IOException;
import java.io.InputStream;

/**
 * Hands a stream to the EXIF reader, reporting a large available() so the reader does not stop
 * early on streams that cannot say how much is left.
 */
public final class ExifStream extends InputStream {
    public final InputStream delegate;

    public ExifStream(InputStream delegate) {
        this.delegate = delegate;
    }

    @Override
    public int read() throws IOException {
        return delegate.read();
    }

    @Override
    public int read(byte[] sink, int offset, int byteCount) throws IOException {
        return delegate.read(sink, offset, byteCount);
    }

    @Override
    public int available() {
        return 1024 * 1024 * 1024;
    }

    @Override
    public void close() throws IOException {
        delegate.close();
    }
}
