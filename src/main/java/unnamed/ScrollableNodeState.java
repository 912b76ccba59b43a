package unnamed;

/**
 * A scrollable modifier node as its scroll step sees it: whether scrolling is enabled, the
 * velocity tracker it resets, and (as a node) the composition locals it reads its scroll config
 * from. The node supplies the values.
 */
public abstract class ScrollableNodeState implements SignatureFlowGateway {
    /** Whether the node scrolls at all. */
    public boolean enabled;

    /** The velocity tracker reset before each scroll step. */
    public VelocityTracker tracker;
}
