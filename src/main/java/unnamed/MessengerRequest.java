package unnamed;

/**
 * A value without data that the files only create with {@code new MessengerRequest()}
 * (WaybillsActionAdapter).
 */
public final class MessengerRequest {

    public MessengerRequest() {
    }

    @Override
    public String toString() {
        return "MessengerRequest";
    }
}
