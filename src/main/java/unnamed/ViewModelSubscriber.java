/*
 * Base subscriber that owns a coroutine scope and forwards actions to a StateBinding. An action
 * goes through only when the event's node matches the node currently reported through the
 * binding's source. Subclasses create a RoleTask per node. Until binding is assigned, events do
 * nothing.
 */
package unnamed;

public abstract class ViewModelSubscriber {
    public StateBinding binding;
    public Node2 dataSource;
    public final kotlinx.coroutines.CoroutineScope scope;
    public CoroutineJob job;

    public ViewModelSubscriber(KotlinCoroutineContext context) {
        this.scope = CoroutineHelper.c(context.r0(ComposeHelpers8.j()));
    }

    public ViewModelSubscriber() {
        this(CoroutinesDispatchers.a);
    }

    public final void onEvent(BoundRoleTask task, Action handler) {
        // getClass() throws on a null task before its node is read.
        task.getClass();
        dispatchEvent(task, task.node, handler);
    }

    public abstract RoleTask createHandler(Node2 node);

    // Runs the handler only while the bound node matches (by class for RoleTaskImpl, or by equality).
    public final void dispatchEvent(RoleTask role, Node2 node, Action handler) {
        StateBinding stateBinding = this.binding;
        // With no binding yet, the event is dropped without error.
        if (stateBinding == null) {
            return;
        }
        // The check and the dispatch run under the binding's lock, so the current node cannot
        // change between them.
        synchronized (stateBinding.lock) {
            // For RoleTaskImpl either test is enough; other roles need full equality. Example: a
            // RoleTaskImpl event whose node is another instance of the current node's class still
            // dispatches.
            if (role instanceof RoleTaskImpl && node.getClass() == ((TaskAdapter) ((rzb) ((MessengerSource) stateBinding.source).client).b).currentNode().getClass()
                    || ObjectEquality.l(node, ((TaskAdapter) ((rzb) ((MessengerSource) stateBinding.source).client).b).currentNode())) {
                stateBinding.dispatch(handler);
            }
        }
    }
}
