// Stand-in for io.ktor.client.request.HttpRequest (a sent request as its call keeps it), under the name the files use.
package unnamed;

/**
 * A request as the files name it: SessionParams keeps one, and DelegatingScope4 forwards one to its
 * call. The members are HttpRequest's under the files' names: its call (getParentScope), method
 * (getDispatcher), url (getSource), headers and content (getCollector, getErrorHandler),
 * attributes and coroutine context.
 */
public interface Scope {
    ApiService getParentScope();

    io.ktor.http.HttpMethod getDispatcher();

    SourceBuffer getSource();

    fd8 getCollector();

    DefaultTransactionMetadata getErrorHandler();

    /** The request's attributes (an InstanceRegistry). */
    Object getAttributes();

    Transformer3 getCoroutineContext();
}
