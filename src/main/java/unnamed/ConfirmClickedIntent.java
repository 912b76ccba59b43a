package unnamed;

/**
 * The Event its users compare with equals or test with instanceof; it carries nothing.
 */
public final class ConfirmClickedIntent implements Event {
    public static final ConfirmClickedIntent INSTANCE = new ConfirmClickedIntent();

    private ConfirmClickedIntent() {
    }
}
