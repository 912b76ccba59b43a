// Stand-in for coil3.decode.ImageSource (its source-backed form), under the short name the files use.
package unnamed;

/** Encoded image data to decode: the source it is read from, its file system and its metadata (may be null). */
public final class CoilImageSource {
    public final Object a;
    public final lq7 b;
    public final Object c;

    public CoilImageSource(Object source, lq7 fileSystem, Object metadata) {
        this.a = source;
        this.b = fileSystem;
        this.c = metadata;
    }
}
