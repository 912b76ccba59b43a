/*
 * An abstract base whose subclasses supply the request configuration and session.
 */
package unnamed;

public abstract class RequestFactory extends RequestFactoryBase {
    public abstract RequestConfig getConfig();

    public abstract RequestSession getSession();
}
