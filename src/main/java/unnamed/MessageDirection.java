package unnamed;

/**
 * Direction of a message; {@link #category} is the horizontal alignment used for it.
 */
public enum MessageDirection {

    Incoming(Alignment.Start),

    Outgoing(Alignment.End);

    /**
     * Set once per constant by the constructor.
     */
    public final AlignmentBias category;

    MessageDirection(AlignmentBias category) {
        this.category = category;
    }
}
