package unnamed;

/**
 * The token-and-value message a component posts to its result channel (ContinuationHolder: send
 * results, driver and vehicle confirmations, fuel). Receivers read whichever part they need.
 */
public final class Outcome {
    public final Object token;
    public final Object value;

    public Outcome(Object token, Object value) {
        this.token = token;
        this.value = value;
    }

    @Override
    public String toString() {
        return "Outcome(token=" + token + ", value=" + value + ")";
    }
}
