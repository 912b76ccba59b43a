// Stand-in for okio.FileSystem, under the name the files use.
package unnamed;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.LinkOption;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.StandardOpenOption;
import java.nio.file.attribute.BasicFileAttributes;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

/**
 * Reads and changes files on the local disk through java.nio.file.
 */
public class FileSystem {
    /** okio's FileSystem.SYSTEM: the local disk. */
    public static final FileSystem SYSTEM = new FileSystem();

    /** True when a file or directory exists at {@code path}. */
    public boolean exists(FilePath path) {
        return Files.exists(Paths.get(path.bytes.utf8()));
    }

    /** Deletes the file or empty directory at {@code path}; a missing path is not an error. */
    public void delete(FilePath path) throws IOException {
        Files.deleteIfExists(Paths.get(path.bytes.utf8()));
    }

    /**
     * Opens the file at {@code path} for writing, emptying it; with {@code mustCreate} a file that
     * already exists is an error. Failures are thrown unchecked, as Kotlin callers see them.
     */
    public OutputStream sink(FilePath path, boolean mustCreate) {
        try {
            Path file = Paths.get(path.bytes.utf8());
            return mustCreate ? Files.newOutputStream(file, StandardOpenOption.CREATE_NEW, StandardOpenOption.WRITE)
                    : Files.newOutputStream(file);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /** The children of the directory {@code dir}, sorted; FileNotFoundException when it is missing. */
    public List<FilePath> list(FilePath dir) throws IOException {
        Path directory = Paths.get(dir.bytes.utf8());
        if (!Files.isDirectory(directory)) {
            throw new FileNotFoundException("not a directory: " + dir);
        }
        List<FilePath> children = new ArrayList<>();
        try (Stream<Path> entries = Files.list(directory)) {
            entries.forEach(entry -> children.add(dir.resolve(entry.getFileName().toString())));
        }
        children.sort(null);
        return children;
    }

    /** What is known about {@code path}; FileNotFoundException when nothing is there. */
    public FileStatData metadata(FilePath path) throws IOException {
        Path file = Paths.get(path.bytes.utf8());
        if (!Files.exists(file, LinkOption.NOFOLLOW_LINKS)) {
            throw new FileNotFoundException("no such file: " + path);
        }
        BasicFileAttributes attributes = Files.readAttributes(file, BasicFileAttributes.class, LinkOption.NOFOLLOW_LINKS);
        FilePath target = attributes.isSymbolicLink() ? new FilePath(Files.readSymbolicLink(file).toString()) : null;
        return new FileStatData(attributes.isRegularFile(), attributes.isDirectory(), target, attributes.size(),
                attributes.creationTime().toMillis(), attributes.lastModifiedTime().toMillis(),
                attributes.lastAccessTime().toMillis());
    }

    // kotlinx.serialization.json's error message helpers, which the shrinker placed under this name too.

    /** The JSON input shortened around offset for an error message (all of it when offset is -1). */
    public static CharSequence minify(CharSequence input, int offset) {
        return kotlinx.serialization.json.internal.JsonExceptionsKt.minify(input, offset);
    }

    /** A decoding error's message: the offset when known, the path, a hint and the input when given. */
    public static String formatDecodingMessage(int offset, String message, String path, String hint, CharSequence input) {
        StringBuilder text = new StringBuilder();
        if (offset >= 0) {
            text.append("Unexpected JSON token at offset ").append(offset).append(": ");
        }
        text.append(message);
        if (path != null) {
            text.append(" at path: ").append(path);
        }
        if (hint != null) {
            text.append('\n').append(hint);
        }
        if (input != null) {
            text.append("\nJSON input: ").append(input);
        }
        return text.toString();
    }
}
