package unnamed;

/**
 * The suspend lambda ComponentDispatcher builds for the data preparation flow's link screen: kind 6
 * captures the DataPreparationFlowComponent. Its body is not in the first commit.
 */
public final class PreparationSuspendLambda extends BodilessSuspendLambda {
    public PreparationSuspendLambda(Object host, Continuation completion, int kind) {
        super(host, null, completion, kind);
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new PreparationSuspendLambda(this.first, completion, this.kind);
    }
}
