package unnamed;

/**
 * Merged suspend lambdas that StatefulViewModel launches or collects with: kind picks the body,
 * first holds what it captured. Its bodies (kind 9) are not in the first commit.
 */
public final class ViewModelLaunchBlock extends BodilessSuspendLambda {
    public ViewModelLaunchBlock(Object first, Continuation completion, int kind) {
        super(first, null, completion, kind);
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new ViewModelLaunchBlock(this.first, completion, this.kind);
    }
}
