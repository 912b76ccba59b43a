/*
 * Builds flows over the query group held in the owner's headerBinding. Each flow is wrapped in a
 * FlowStep that carries the stored dispatcher.
 */
package unnamed;

public final class RemoteFlowFactory implements ObserveSyncUseCase {
    public final StoreHandle dispatcher;
    public final PresenterState owner;
    
    public RemoteFlowFactory(PresenterState owner, StoreHandle dispatcher) {
        this.owner = owner;
        this.dispatcher = dispatcher;
    }

    public final SessionContext getScope() {
        return this.owner.headerBinding;
    }

    /** The same query group as {@link #getScope()}, under the name the note deletion reads it by. */
    public final SessionContext queries() {
        return this.getScope();
    }

    public final FlowStep createFlow(String key) {
        SessionContext scope = this.getScope();
        DefaultFactory factory = DefaultFactory.INSTANCE;
        // Example: createFlow("42") puts an EntityQuery2 over the scope, the key "42" and an
        // MchdOperationFactory with index 0 into a deferred flow, which is then wrapped in a
        // FlowStep with kind 0.
        CoroutinesFlow deferredFlow = UiHelpers2.createDeferred(new EntityQuery2(scope, key, new MchdOperationFactory(scope, 0)));
        return new FlowStep(deferredFlow, this.dispatcher, 0);
    }
}
