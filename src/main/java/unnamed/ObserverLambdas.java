package unnamed;

/** Merged lambdas ResultObserver's state update captures (SuspendActionLambda kind 20); kind picks the body. */
public final class ObserverLambdas {
    public final int kind;

    public ObserverLambdas(int kind) {
        this.kind = kind;
    }
}
