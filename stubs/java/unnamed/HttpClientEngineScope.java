// Stand-in for io.ktor.client.engine.HttpClientEngine (a CoroutineScope and a Closeable), as the
// engine base class (ScopedResource) implements it.
package unnamed;

/** An HTTP client engine: the coroutine context its requests run in, and close to release it. */
public interface HttpClientEngineScope {
    Transformer3 getCoroutineContext();

    void close();
}
