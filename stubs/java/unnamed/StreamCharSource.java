// Stand-in for kotlinx.serialization.json's JavaStreamSerialReader (the UTF-8 reader a streamed
// JSON lexer reads from), under the name the files use.
package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;

/** Characters decoded as UTF-8 from an InputStream. */
public final class StreamCharSource {
    private final Reader reader;

    public StreamCharSource(InputStream stream) {
        this.reader = new InputStreamReader(stream, StandardCharsets.UTF_8);
    }

    /** Reads at most count characters into buffer at offset; -1 at the end of the stream. */
    public int read(char[] buffer, int offset, int count) {
        try {
            return reader.read(buffer, offset, count);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
