// Stand-in for coil3.fetch.Fetcher, under the short name the files use.
package unnamed;

/** Fetches one image's data: a (fetch) suspends and returns the fetch result. */
public interface Fetcher {
    Object a(kotlin.coroutines.Continuation continuation);
}
