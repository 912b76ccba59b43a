package unnamed;

import okio.ByteString;
import okio.Path;

/**
 * The path helpers behind {@link OkioPath} (okio's internal Path functions): the separators and the
 * dot segments as byte runs (a = "/", b = "\", d = ".", e = ".."), and the parsing, root and
 * resolution of paths, which okio's own {@link Path} computes.
 */
public final class c {
    public static final OkioByteString a = new OkioByteString(ByteString.encodeUtf8("/"));
    public static final OkioByteString b = new OkioByteString(ByteString.encodeUtf8("\\"));
    public static final OkioByteString d = new OkioByteString(ByteString.encodeUtf8("."));
    public static final OkioByteString e = new OkioByteString(ByteString.encodeUtf8(".."));

    private c() {
    }

    /** Length in bytes of the path's root ("/", "C:\", a UNC host...), or -1 for a relative path. */
    public static int a(OkioPath path) {
        Path root = Path.get(path.toString()).getRoot();
        return root == null ? -1 : ByteString.encodeUtf8(root.toString()).size();
    }

    /** child resolved against base (child itself when it is absolute). */
    public static OkioPath b(OkioPath base, OkioPath child, boolean normalize) {
        return of(Path.get(base.toString()).resolve(Path.get(child.toString()), normalize));
    }

    /** The separator the path uses: "/" when it has one, else "\" when it has one, else null. */
    public static OkioByteString c(OkioPath path) {
        if (OkioByteString.h(path.a, a) != -1) {
            return a;
        }
        if (OkioByteString.h(path.a, b) != -1) {
            return b;
        }
        return null;
    }

    /** Reads the whole buffer as a path, dropping "." segments and collapsing ".." when normalize. */
    public static OkioPath d(OkioBuffer buffer, boolean normalize) {
        return of(Path.get(buffer.readUtf8(), normalize));
    }

    /** The byte run of a directory separator given as a string. */
    public static OkioByteString f(String separator) {
        if (separator.equals("/")) {
            return a;
        }
        if (separator.equals("\\")) {
            return b;
        }
        throw new IllegalArgumentException("not a directory separator: " + separator);
    }

    private static OkioPath of(Path path) {
        return new OkioPath(new OkioByteString(ByteString.encodeUtf8(path.toString())));
    }
}
