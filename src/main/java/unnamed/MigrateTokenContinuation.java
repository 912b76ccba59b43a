/*
 * Continuation state for a suspended AuthSessionManager.migrateToken call, holding the resumed
 * result and the state label.
 */
package unnamed;

public final class MigrateTokenContinuation extends ContinuationBase {

    public Object result;

    public int label;

    public final AuthSessionManager manager;

    public MigrateTokenContinuation(AuthSessionManager authSessionManager, ContinuationBase continuationBase) {
        super(continuationBase);
        this.manager = authSessionManager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label before re-entering migrateToken with this object.
        this.label |= Integer.MIN_VALUE;
        return this.manager.migrateToken(this);
    }
}
