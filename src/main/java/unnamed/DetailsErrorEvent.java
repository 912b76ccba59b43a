package unnamed;

/**
 * The error kind of the details sheet's state (beside DetailsEvent): the screen shows its message
 * in the error block, with the same modifier the sheet content would have received.
 */
public final class DetailsErrorEvent extends DetailsEventBase {
    public final String message;

    public DetailsErrorEvent(String message) {
        this.message = message;
    }
}
