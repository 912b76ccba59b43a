// Stand-in for a file named by its path, under the name the files use.
package unnamed;

/** A file named by its path. */
public final class FileEntry {
    public final String path;

    public FileEntry(String path) {
        this.path = path;
    }
}
