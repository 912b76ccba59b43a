// Stand-in for okio.FileSystem, under the name the files use.
package unnamed;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Paths;

/**
 * Reads and changes files on the local disk through java.nio.file.
 */
public class FileSystem {

    /** True when a file or directory exists at {@code path}. */
    public boolean exists(FilePath path) {
        return Files.exists(Paths.get(path.bytes.utf8()));
    }

    /** Deletes the file or empty directory at {@code path}; a missing path is not an error. */
    public void delete(FilePath path) throws IOException {
        Files.deleteIfExists(Paths.get(path.bytes.utf8()));
    }
}
