package unnamed;

/**
 * The suspend lambda ProcessLaunchAction launches (kind 12) over the process repository (first)
 * and the action (second). Its body is not in the first commit.
 */
public final class ProcessLaunchWork extends BodilessSuspendLambda {
    public ProcessLaunchWork(Object first, Object second, Continuation completion, int kind) {
        super(first, second, completion, kind);
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new ProcessLaunchWork(this.first, this.second, completion, this.kind);
    }
}
