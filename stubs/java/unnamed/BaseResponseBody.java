// Stand-in for okhttp3.RequestBody as StreamingResponseBody extends it (content type in the
// files' own MediaType, written to the files' BufferedSink).
package unnamed;

/**
 * The base of a body OkHttp streams to the server. Its subclasses give the length, type, one-shot
 * flag and writeTo themselves; the base declares no members.
 */
public abstract class BaseResponseBody {
}
