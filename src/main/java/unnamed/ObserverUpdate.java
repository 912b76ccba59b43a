package unnamed;

/**
 * Merged state reducers of a view model (SuspendActionLambda kind 20 runs kind 4 on ResultObserver):
 * kind picks the body, which is not in the first commit, so reducing throws.
 */
public final class ObserverUpdate implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final Object first;
    public final Object second;

    public ObserverUpdate(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object state) {
        throw new IllegalStateException("ObserverUpdate kind " + kind + ": body not in the first commit");
    }
}
