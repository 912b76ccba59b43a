package unnamed;

/**
 * A component's result channel (ContinuationHolder): the component posts an Outcome (its token and
 * the result) for whichever receiver reads it. The implementation is whatever the component holds.
 */
public interface OutcomeChannel {
    /** Posts one outcome to the channel. */
    void send(Outcome outcome);
}
