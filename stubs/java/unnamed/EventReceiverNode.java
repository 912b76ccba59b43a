// Stand-in for a Compose UI modifier-node interface whose nodes receive events, under the name the files use.
package unnamed;

/**
 * A modifier node that is handed events one at a time; ConsumerAdapter forwards each to a
 * callback.
 */
public interface EventReceiverNode {
    /** Receives one event. */
    void accept(NodeEvent event);
}
