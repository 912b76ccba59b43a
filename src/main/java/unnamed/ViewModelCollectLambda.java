package unnamed;

/**
 * Merged suspend lambdas that CabinetEmailCodeViewModel and PhoneConfirmationViewModel launch or
 * collect with: kind picks the body, first holds what it captured. Its bodies (kind 3 and 14) are
 * not in the first commit.
 */
public final class ViewModelCollectLambda extends BodilessSuspendLambda {
    public ViewModelCollectLambda(Object first, Continuation completion, int kind) {
        super(first, null, completion, kind);
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new ViewModelCollectLambda(this.first, completion, this.kind);
    }
}
