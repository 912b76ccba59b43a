/*
 * Resumption state for SharedStateHolder.syncRemoteConfig. invokeSuspend saves the resumed value
 * in result, sets label's top bit, and calls syncRemoteConfig again with this object; text is not
 * touched here.
 */
package unnamed;

public final class StringContinuation extends ContinuationBase {
    public String text;
    public Object result;
    public int label;
    public final SharedStateHolder owner;

    public StringContinuation(SharedStateHolder sharedStateHolder, ContinuationBase continuationBase) {
        super(continuationBase);
        this.owner = sharedStateHolder;
    }

    @Override // unnamed.ContinuationBase
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.syncRemoteConfig(null, this);
    }
}
