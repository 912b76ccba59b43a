package unnamed;

/**
 * How a confirmation ended, as the confirm component reacts to it: {@link ConfirmSuccess} hands its
 * value to the success callback, {@link ConfirmFailure} opens the "already exists" slot for its phone.
 */
public interface ConfirmOutcome {
}
