// Stand-in for okio's String.toPath(), under the name the files use.
package unnamed;

/** Turns path strings into {@link FilePath}s. */
public final class PathUtils {
    private PathUtils() {
    }

    public static FilePath toFilePath(String path) {
        return new FilePath(path);
    }
}
