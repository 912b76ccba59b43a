// Stand-in for the analytics library's listener interface, under the name the files use.
package unnamed;

/**
 * A tracker that can be registered to receive events; CompositeEventListener passes each event to
 * every registered listener.
 */
public interface TrackingListener extends AnalyticsTracker {
}
