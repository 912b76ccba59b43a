/*
 * Holds one ViewRegistry, created with each instance and never replaced.
 */
package unnamed;

public final class TrackingViewHolder extends AppComposables implements ChannelRequestHandler {
    public final ViewRegistry holder = new ViewRegistry();
}
