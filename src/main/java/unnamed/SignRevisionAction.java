package unnamed;

/**
 * A single value (a Kotlin object): the revision screen's "sign" action. ContinuationLambda answers
 * it by reporting SignatureErrorType.SignError as a result event. It carries no data, so it equals
 * only itself.
 */
public final class SignRevisionAction implements RevisionAction {
    public static final SignRevisionAction INSTANCE = new SignRevisionAction();

    private SignRevisionAction() {
    }

    @Override
    public String toString() {
        return "SignRevisionAction";
    }
}
