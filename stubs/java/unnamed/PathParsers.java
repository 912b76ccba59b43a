// Stand-in for okio.Path.Companion's String.toPath(), under the name the files use.
package unnamed;

/**
 * Turns text into a {@link FilePath} the way okio parses a path: separators are tidied, but "."
 * and ".." segments are kept as written (the path is not normalized).
 */
public final class PathParsers {
    private PathParsers() {
    }

    public static FilePath parse(String text) {
        return new FilePath(okio.Path.get(text, false).toString());
    }
}
