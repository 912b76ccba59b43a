package unnamed;

/**
 * A value without data that the files only create with {@code new ShowConfirmEvent()}
 * (ContinuationLambda).
 */
public final class ShowConfirmEvent {

    public ShowConfirmEvent() {
    }

    @Override
    public String toString() {
        return "ShowConfirmEvent";
    }
}
