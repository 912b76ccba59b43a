package unnamed;

public final class ContentViewModel extends BaseViewModel implements SignatureFlowGateway, ViewModelListener {
    public SuspendTwoArgFunction content;
    public final FloatState state;

    public ContentViewModel(SuspendTwoArgFunction initialContent) {
        this.content = initialContent;
        this.state = new FloatState(null, SharedHelper.DEFAULT_STATE);

        addDisposable(ViewModelFactory.create(new StateCallback(7, this)));
    }

    @Override
    public final void onPointerEvent(PointerEventHolder event) {
        state.setValue(event);
    }
}
