package unnamed;

/**
 * A preview that can be shared; ComponentContextWrapper hands it to its share coroutine
 * (CoroutineLambda2 kind 13), which shares the file at {@link #path} as the type its
 * {@link #format} names.
 */
public final class PreviewReady implements PreviewState {
    public final String path;
    public final String format;

    public PreviewReady(String path, String format) {
        this.path = path;
        this.format = format;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof PreviewReady that
                && java.util.Objects.equals(path, that.path) && java.util.Objects.equals(format, that.format));
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(path, format);
    }

    @Override
    public String toString() {
        return "PreviewReady(path=" + path + ", format=" + format + ")";
    }
}
