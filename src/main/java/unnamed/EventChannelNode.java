package unnamed;

/**
 * The modifier node EventChannelNodeElement creates and updates: it keeps the interaction channel
 * it reports to, and is reset before a different channel replaces it.
 */
public final class EventChannelNode extends ComposeModifierNode {
    public SharedEventChannel channel;

    /** Called before the channel is replaced; body not in the first commit. */
    public void reset() {
    }
}
