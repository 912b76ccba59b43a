// Stand-in for androidx.documentfile's single-Uri DocumentFile (DocumentFile.fromSingleUri), under the name the files use.
package unnamed;

/** A document given by a content Uri, with the context whose resolver reaches it. */
public final class DocumentHandle {
    public final Object context;
    public final Object uri;

    private DocumentHandle(Object context, Object uri) {
        this.context = context;
        this.uri = uri;
    }

    public static DocumentHandle of(android.content.Context context, android.net.Uri uri) {
        return new DocumentHandle(context, uri);
    }
}
