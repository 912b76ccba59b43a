package unnamed;

/** An auth method screen intent to show the dialog of a failure (AuthMethodSelectionViewModel). */
public final class ShowFailureIntent implements AuthIntent {
    public final FailureType failureType;

    public ShowFailureIntent(FailureType failureType) {
        this.failureType = failureType;
    }
}
