// Stand-in for okhttp3.CacheControl, under the short name the files use.
package unnamed;

/**
 * A request's cache directives as okhttp computes them lazily; HttpRequest only keeps a slot for
 * one ({@code listener}), so this is a marker.
 */
public interface dc3 {
}
