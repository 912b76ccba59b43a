package unnamed;

/**
 * The two slots of ComposeSwitchLambda's snackbar (kinds 0 and 1), both built from the snackbar
 * message (a SnackbarMessage). No file shows which of its parts each slot shows, so they emit
 * nothing.
 */
public final class SnackbarSlotLambda extends BodilessSlotLambda {
    /** The snackbar message. */
    public final Object message;
    /** Which of the merged lambdas this instance is. */
    public final int kind;

    public SnackbarSlotLambda(Object message, int kind) {
        this.message = message;
        this.kind = kind;
    }
}
