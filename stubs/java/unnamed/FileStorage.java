// Stand-in for androidx.datastore.core.okio.OkioStorage, under the name the files use.
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * A data store's storage in a file of an okio file system: the file system, the serializer of
 * its contents and what produces the file's path ({@link PathLambda}).
 */
public final class FileStorage {
    /** The paths of the storages active in this process (OkioStorage.activeFiles). */
    public static final Set<String> ACTIVE_PATHS = new LinkedHashSet<>();

    public final FileSystem fileSystem;
    public final Object serializer;
    public final Object producePath;

    public FileStorage(FileSystem fileSystem, Object serializer, Object producePath) {
        this.fileSystem = fileSystem;
        this.serializer = serializer;
        this.producePath = producePath;
    }
}
