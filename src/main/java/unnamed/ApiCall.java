package unnamed;

/**
 * An SDK module's API call as its client setup sees it: built once per module and handed on to
 * the interceptors that authorise and run its requests.
 */
public interface ApiCall {
    /** The companion LazyValueFactory2 touches before it builds one; placeholder: no file shows its value. */
    Object Companion = new Object();
}
