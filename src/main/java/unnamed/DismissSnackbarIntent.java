package unnamed;

/**
 * A single value (a Kotlin object) that the files use only as {@code
 * DismissSnackbarIntent.INSTANCE} (ReceiverActionLambda); it carries no data, so it equals only
 * itself.
 */
public final class DismissSnackbarIntent {
    public static final DismissSnackbarIntent INSTANCE = new DismissSnackbarIntent();

    private DismissSnackbarIntent() {
    }

    @Override
    public String toString() {
        return "DismissSnackbarIntent";
    }
}
