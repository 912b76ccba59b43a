// Stand-in for okio.JvmSystemFileSystem, under the name the files use.
package unnamed;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;

/**
 * The local file system as java.io.File sees it. Subclasses (the NIO file system) answer with
 * more detail where java.nio.file can.
 */
public class BaseFileSystem extends FileSystem {

    /**
     * What java.io.File knows about path, or null when nothing exists there. File gives no
     * creation or access time and no symbolic link target.
     */
    public FileStatData metadataOrNull(FilePath path) {
        File file = new File(path.bytes.utf8());
        boolean isRegularFile = file.isFile();
        boolean isDirectory = file.isDirectory();
        long lastModified = file.lastModified();
        long length = file.length();
        if (!isRegularFile && !isDirectory && lastModified == 0L && length == 0L && !file.exists()) {
            return null;
        }
        return new FileStatData(isRegularFile, isDirectory, null, length, null,
                lastModified != 0L ? lastModified : null, null);
    }

    /** Moves source to target by renaming it; fails when the rename does not happen. */
    public void moveImpl(FilePath source, FilePath target) throws IOException {
        File from = new File(source.bytes.utf8());
        if (!from.exists()) {
            throw new FileNotFoundException("source file doesn't exist: " + source);
        }
        if (!from.renameTo(new File(target.bytes.utf8()))) {
            throw new IOException("failed to move " + source + " to " + target);
        }
    }

    @Override
    public String toString() {
        return "JvmSystemFileSystem";
    }
}
