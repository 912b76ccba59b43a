// Stand-in for io.ktor.client.request.HttpRequest (a sent request as its call keeps it), under the name the files use.
package unnamed;

/**
 * A request as the files name it: SessionParams keeps one, and DelegatingScope4 forwards one to its
 * call.
 */
public interface Scope {
}
