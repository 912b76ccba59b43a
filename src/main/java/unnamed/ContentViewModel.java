/*
 * Node that keeps a content function and a float state, and writes each incoming pointer event
 * into that state.
 */
package unnamed;

public final class ContentViewModel extends DelegatingNode implements SignatureFlowGateway, ViewModelListener {
    public SuspendTwoArgFunction content;
    public final FloatState state;

    public ContentViewModel(SuspendTwoArgFunction initialContent) {
        this.content = initialContent;
        this.state = new FloatState(null, SharedHelper.DEFAULT_STATE);

        // Hands pointer input to a delegate built around a StateCallback that holds this instance.
        delegate(PointerInputs.of(new StateCallback(7, this)));
    }

    @Override
    public final void onPointerEvent(PointerEventHolder event) {
        state.setValue(event);
    }

    /** The scope this node launches its coroutines in: its node coroutine scope. */
    public final kotlinx.coroutines.CoroutineScope getLaunchScope() {
        return getCoroutineScope();
    }
}
