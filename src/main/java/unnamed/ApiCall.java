package unnamed;

/**
 * An SDK module's API call as its client setup sees it: built once per module and handed on to
 * the interceptors that authorise and run its requests.
 */
public interface ApiCall {
    /** The companion LazyValueFactory2 touches before it builds one; placeholder: no file shows its value. */
    Object Companion = new Object();

    /** The JSON client ClientConfigurator's error mapping installs; no file shows where an ApiCall keeps it. */
    default Object getClient() {
        throw new IllegalStateException("ApiCall.client: not in the first commit");
    }

    /** The environment ClientConfigurator picks the base URL by; no file shows where an ApiCall keeps it. */
    default Object getEnvironment() {
        throw new IllegalStateException("ApiCall.environment: not in the first commit");
    }
}
