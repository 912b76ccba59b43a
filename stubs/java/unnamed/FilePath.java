// Stand-in for okio.Path, under the name the files use.
package unnamed;

import okio.ByteString;

/**
 * A file system path kept as its UTF-8 bytes. Paths are compared and resolved through okio's own
 * {@link okio.Path}.
 */
public final class FilePath implements Comparable<FilePath> {
    /** The platform's directory separator. */
    public static final String SEPARATOR = okio.Path.DIRECTORY_SEPARATOR;

    public final ByteString bytes;

    public FilePath(String path) {
        this.bytes = ByteString.encodeUtf8(path);
    }

    /** Returns the path of {@code child} inside this path. */
    public FilePath resolve(String child) {
        return new FilePath(okio.Path.get(this.bytes.utf8()).resolve(child).toString());
    }

    @Override
    public int compareTo(FilePath other) {
        return this.bytes.compareTo(other.bytes);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FilePath && ((FilePath) other).bytes.equals(this.bytes);
    }

    @Override
    public int hashCode() {
        return this.bytes.hashCode();
    }

    @Override
    public String toString() {
        return this.bytes.utf8();
    }
}
