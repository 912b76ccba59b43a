/*
 * Picks a StateHandler for each incoming node by its concrete type, and keeps source, target and
 * config for the coroutines it builds. Parent, UploadFile and SendMessageEvent each get a
 * StateHandlerImpl wrapping a coroutine that is given this mapper and the node. Unresolved and
 * Resolved get an EmptyStateHandler. Any other type goes to BranchErrors.noMatchingBranch.
 */
package unnamed;

public final class ProcessStateMapper extends ViewModelSubscriber {
    public final SupportMessageRepository source;
    public final SupportMessageRepository target;
    public final ProcessConfig config;

    public ProcessStateMapper(SupportMessageRepository source, SupportMessageRepository target, ProcessConfig config) {
        super();
        // Each getClass() throws NullPointerException on a null argument before any field is set.
        source.getClass();
        target.getClass();
        config.getClass();
        this.source = source;
        this.target = target;
        this.config = config;
    }

    @Override
    public final StateHandler createHandler(Node2 node) {
        ComponentMarker component = (ComponentMarker) node;
        component.getClass();
        if (component instanceof Parent) {
            // The trailing number selects the coroutine variant. UploadFile and SendMessageEvent
            // both use ProcessStateCoroutine and differ only in passing 0 or 1.
            return new StateHandlerImpl(component, new MultiStepSuspendLambda(this, component, null, 1));
        }
        if (component instanceof UploadFile) {
            return new StateHandlerImpl(component, new ProcessStateCoroutine(this, component, null, 0));
        }
        if (component instanceof SendMessageEvent) {
            return new StateHandlerImpl(component, new ProcessStateCoroutine(this, component, null, 1));
        }
        // Reached only after the three handler types have been ruled out. If noMatchingBranch
        // returns, createHandler returns null.
        if (!(component instanceof Unresolved) && !(component instanceof Resolved)) {
            BranchErrors.noMatchingBranch();
            return null;
        }
        return new EmptyStateHandler();
    }

    /** Sends an action into the flow the handler produces. */
    public final void deliver(kotlinx.coroutines.channels.ProducerScope scope, Object action) {
        kotlinx.coroutines.channels.ChannelsKt.trySendBlocking(scope, action);
    }
}
