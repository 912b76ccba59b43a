package unnamed;

/**
 * A retry for one message of a work note: carries the message id (payload) that the note's store
 * sends again. Built by the work note's action handler; the onboarding effects turn it into an
 * AddSuggestTextNote with the same payload.
 */
public class RetryMessageAction {
    public final String payload;

    public RetryMessageAction(String payload) {
        this.payload = payload;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof RetryMessageAction && java.util.Objects.equals(payload, ((RetryMessageAction) other).payload));
    }

    @Override
    public int hashCode() {
        return payload == null ? 0 : payload.hashCode();
    }

    @Override
    public String toString() {
        return "RetryMessageAction(payload=" + payload + ")";
    }
}
