/*
 * Store for a truck form tied to waybillId. The constructor starts a load by launching
 * TruckFormLoadBody on the inherited scope, and each TruckFormAction.INSTANCE intent launches
 * another load. The initial state holds null, FillType.DEFAULT and false. Any other intent goes to
 * failUnexpected.
 */
package unnamed;

public final class TruckFormStore extends ActionProcessorBase {

    public final String waybillId;
    public final CabinetErrorMapper repository;
    public final Logger logger;
    public final MultiKindHandler eventSink;

    public TruckFormStore(String waybillId, CabinetErrorMapper repository, Logger logger, MultiKindHandler eventSink) {
        this.waybillId = waybillId;
        this.repository = repository;
        this.logger = logger;
        this.eventSink = eventSink;
        // Fields are assigned first because the launched body receives this.
        TruckFormLoadBody body = new TruckFormLoadBody(this, null);
        ColorFactory.launch(this.scope, null, null, body, 3);
    }

    @Override
    public final Object createInitialState() {
        return new TruckFormState(null, FillType.DEFAULT, false);
    }

    @Override
    public final void onIntent(Object receivedAction) {
        TruckFormAction action = (TruckFormAction) receivedAction;
        if (action.equals(TruckFormAction.INSTANCE)) {
            TruckFormLoadBody request = new TruckFormLoadBody(this, null);
            ColorFactory.launch(this.scope, null, null, request, 3);
            return;
        }
        Preconditions.failUnexpected();
    }
}
