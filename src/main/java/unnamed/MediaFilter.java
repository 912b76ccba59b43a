package unnamed;

/**
 * Each constant maps to a MIME type pattern, usually with a wildcard subtype.
 */
public enum MediaFilter {

    Image(
            "image/*"
    ),

    Video(
            "video/*"
    ),

    Document(
            "application/*"
    ),

    Text(
            "text/*"
    ),

    All(
            "*/*"
    );

    MediaFilter(
            String str
    ) {
        mimeType = str;
    }

    public final String mimeType;
}
