/*
 * Exposes the multipart/form-data content type as a shared constant created once when the class
 * loads. Every multipart type built in the static block uses the same empty parameter list.
 */
package unnamed;

import io.ktor.http.ContentType;
import java.util.Collections;
import java.util.List;

public abstract class MultipartContentTypes {
    public static final ContentType FormData;

    // Only the form-data type is kept; the other multipart types are built but not stored
    static {
        List parameters;
        new ContentType("multipart", "*", parameters = Collections.emptyList());
        new ContentType("multipart", "mixed", parameters);
        new ContentType("multipart", "alternative", parameters);
        new ContentType("multipart", "related", parameters);
        FormData = new ContentType("multipart", "form-data", parameters);
        new ContentType("multipart", "signed", parameters);
        new ContentType("multipart", "encrypted", parameters);
        new ContentType("multipart", "byteranges", parameters);
    }
}
