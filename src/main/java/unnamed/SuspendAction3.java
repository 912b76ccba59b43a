/*
 * Suspend-style operation on a ktor HttpRequestBuilder, resumed through a continuation.
 */
package unnamed;

public interface SuspendAction3 {
   Object perform(io.ktor.client.request.HttpRequestBuilder type, ContinuationBase continuation);
}
