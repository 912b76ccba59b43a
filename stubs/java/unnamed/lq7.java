// Stand-in for okio.FileSystem (lq7.a being FileSystem.SYSTEM), under the name the files use.
package unnamed;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

/**
 * A file system: {@code a} is the local one; {@code P(file, mustCreate)} opens a sink writing
 * the file from its start.
 */
public class lq7 {
    /** The local file system. */
    public static final lq7 a = new lq7();

    /** A sink writing file; with mustCreate the file must not exist yet. */
    public OutputStream P(OkioPath file, boolean mustCreate) throws IOException {
        if (mustCreate && file.toFile().exists()) {
            throw new IOException(file + " already exists.");
        }
        return new FileOutputStream(file.toFile());
    }
}
