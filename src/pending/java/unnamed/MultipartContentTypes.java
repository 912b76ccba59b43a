package unnamed;

/**
 * Multipart content types with an empty parameter list. Only FormData is reachable from outside
 * this class.
 */
public abstract class MultipartContentTypes {
    public static final ContentType FormData;

    // Only the form-data type is kept; the other multipart types are built but not stored
    static {
        EmptyParameterList parameters;
        new ContentType("multipart", "*", parameters = EmptyParameterList.INSTANCE);
        new ContentType("multipart", "mixed", parameters);
        new ContentType("multipart", "alternative", parameters);
        new ContentType("multipart", "related", parameters);
        FormData = new ContentType("multipart", "form-data", parameters);
        new ContentType("multipart", "signed", parameters);
        new ContentType("multipart", "encrypted", parameters);
        new ContentType("multipart", "byteranges", parameters);
    }
}
