package unnamed;

/** Reads the bytes behind a content URI through the app context. */
public final class ContentUriReader {
    public final android.content.Context context;

    public ContentUriReader(android.content.Context context) {
        this.context = context;
    }
}
