package unnamed;

/**
 * The order submit screen's action that shows an error message (StatefulViewModel puts message
 * into its state); the other ErrorAction names are other screens' actions.
 */
public final class OrderSubmitErrorAction implements ViewAction {
    public final String message;

    public OrderSubmitErrorAction(String message) {
        this.message = message;
    }
}
