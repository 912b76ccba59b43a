// Stand-in for io.ktor.client.request.HttpRequest with its method, under the name ByteSourceReader uses.
package unnamed;

/** A sent request whose HTTP method its call reads. */
public interface ApiRequestData extends Scope {
    io.ktor.http.HttpMethod requestMethod();
}
