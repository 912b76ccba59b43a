// Stand-in for androidx.datastore.core.UncloseableOutputStream, under the name the files use.
package unnamed;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

/**
 * The stream a DataStore serializer writes to: it forwards every write to the data file's stream,
 * and closing it only flushes, since the store itself syncs and closes the file afterwards.
 */
public final class OutputSink extends OutputStream {
    public final FileOutputStream stream;

    public OutputSink(FileOutputStream stream) {
        this.stream = stream;
    }

    @Override
    public void write(int b) throws IOException {
        stream.write(b);
    }

    @Override
    public void write(byte[] bytes) throws IOException {
        stream.write(bytes);
    }

    @Override
    public void write(byte[] bytes, int offset, int length) throws IOException {
        stream.write(bytes, offset, length);
    }

    @Override
    public void flush() throws IOException {
        stream.flush();
    }

    /** Flushes but leaves the file open; the store closes it. */
    @Override
    public void close() throws IOException {
        stream.flush();
    }
}
