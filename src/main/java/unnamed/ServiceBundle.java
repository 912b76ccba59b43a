/*
 * Groups four non-null dependencies: a request factory, two event sinks and a time source. All are
 * fixed at construction.
 */
package unnamed;

public final class ServiceBundle {

    public final RequestFactory2 api;
    public final EventSink7 storage;
    public final TimeSource clock;
    public final EventSink6 analytics;

    /** The four dependencies alone, as SharedStateHolder's provider builds the bundle. */
    public ServiceBundle(RequestFactory2 api, EventSink7 storage, TimeSource clock, EventSink6 analytics) {
        this(api, storage, clock, analytics, 0);
    }

    public ServiceBundle(RequestFactory2 api, EventSink7 storage, TimeSource clock, EventSink6 analytics, int i) {
        // getClass() acts as a null check, so each of the four arguments must be non-null or
        // construction throws.
        api.getClass();
        storage.getClass();
        clock.getClass();
        analytics.getClass();
        // Both branches assign the same four fields, so the value of i does not change the
        // resulting object.
        switch(i) {
            case 1: {
                this.api = api;
                this.storage = storage;
                this.clock = clock;
                this.analytics = analytics;
                return;
            }
            default: {
                this.api = api;
                this.storage = storage;
                this.clock = clock;
                this.analytics = analytics;
            }
        }
    }
}
