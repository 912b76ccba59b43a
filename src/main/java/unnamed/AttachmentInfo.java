package unnamed;

/**
 * A file attached to a support request: its size in bytes, where it was saved and its MIME type
 * (ActionCoroutine builds it after writing the file). ComposeContentLambda4 shows it by name: the
 * saved path, under the name it reads.
 */
public final class AttachmentInfo {
    public final long size;
    public final String path;
    public final String mime;

    /** The same value as path, under the name ComposeContentLambda4 reads. */
    public final String name;

    public AttachmentInfo(long size, String path, String mime) {
        this.size = size;
        this.path = path;
        this.mime = mime;
        this.name = path;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof AttachmentInfo that && size == that.size
                && java.util.Objects.equals(path, that.path) && java.util.Objects.equals(mime, that.mime);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(size, path, mime);
    }

    @Override
    public String toString() {
        return "AttachmentInfo(size=" + size + ", path=" + path + ", mime=" + mime + ")";
    }
}
