/*
 * Immutable holder pairing a Marker2 with a ComposableFunction; neither is checked for null.
 */
package unnamed;

public final class RequestPair {

    public final Marker2 primary;
    public final ComposableFunction secondary;

    public RequestPair(Marker2 primary, ComposableFunction secondary) {
        this.primary = primary;
        this.secondary = secondary;
    }
}
