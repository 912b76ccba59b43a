// Stand-in for okhttp3.ResponseBody as the files extend it (its source is the files' ByteSource).
package unnamed;

/**
 * A response body read once from its source: subclasses give the source, the length (-1 when
 * unknown) and the media type (null when unknown).
 */
public abstract class ResponseBodyBase {

    /** The body's bytes. */
    public abstract ByteSource source();

    /** The number of bytes, or -1 when unknown. */
    public abstract long contentLength();

    /** The media type, or null when unknown. */
    public abstract okhttp3.MediaType contentType();
}
