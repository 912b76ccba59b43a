package unnamed;

/**
 * The state behind a form's action button: while isLoading the button shows a spinner instead of
 * its label.
 */
public final class EmptyFormState {
    public final boolean isLoading;

    public EmptyFormState(boolean isLoading) {
        this.isLoading = isLoading;
    }
}
