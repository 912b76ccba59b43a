package unnamed;

/**
 * The suspend lambda ApprovePhoneViewModel's countdown runs when its ticks complete (kind 1).
 * Its body is not in the first commit.
 */
public final class ValueMapperAction extends BodilessSuspendLambda {
    public ValueMapperAction(Object first, Continuation completion, int kind) {
        super(first, null, completion, kind);
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new ValueMapperAction(this.first, completion, this.kind);
    }
}
