/*
 * Holds a preference store and a time source. The constructor rejects a null time source but
 * accepts a null preference store.
 */
package unnamed;

public final class SessionConfig {
    public final PreferenceStore source;
    public final TimeSource sink;

    public SessionConfig(PreferenceStore source, TimeSource sink) {
        sink.getClass();

        this.source = source;
        this.sink = sink;

    }
}
