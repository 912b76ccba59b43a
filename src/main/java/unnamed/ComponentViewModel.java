/*
 * View model for a two-field text form. It starts from empty strings and is then seeded from a
 * copy that puts carrierId in both text fields. A text change replaces only the text field, a
 * submit launches CoroutineWork in the view model's scope unless loading is already set, and an
 * error dismissal nulls only the fourth field. Each change works by copying the current state with
 * a default-argument mask.
 */
package unnamed;

public final class ComponentViewModel extends BaseViewModel {
    public final CabinetErrorMapper repository;
    public final String orderId;
    public final String carrierId;
    public final RequestData request;
    public final PasskeyConfig details;
    public final Analytics callbacks;

    public ComponentViewModel(CabinetErrorMapper cabinetErrorMapper, String str, String str2, RequestData requestData, PasskeyConfig detailsData, Analytics analytics) {
        super();
        // Null checks: the mapper, both ids, the request and the details must all be non-null,
        // while analytics may be null.
        cabinetErrorMapper.getClass();
        str.getClass();
        str2.getClass();
        requestData.getClass();
        detailsData.getClass();
        this.repository = cabinetErrorMapper;
        this.orderId = str;
        this.carrierId = str2;
        this.request = requestData;
        this.details = detailsData;
        this.callbacks = analytics;
        TextFormState initialState = (TextFormState) getState();
        initialState.getClass();
        // Mask 12 (binary 1100) keeps the third and fourth fields from initialState, so only the
        // first two fields become carrierId.
        stateFlow.l(TextFormState.copy(initialState, this.carrierId, this.carrierId, false, null, 12));
    }

    @Override
    public final Object createInitialState() {
        return new TextFormState(null, "", "", false);
    }

    @Override
    public final void onIntent(Object obj) {
        TextEvent intent = (TextEvent) obj;
        intent.getClass();
        // Intents are told apart by kind: a TextChangedEvent subclass, then the submit and dismiss
        // singletons compared with equals.
        boolean z = intent instanceof TextChangedEvent;
        CoroutinesMutableStateFlow flow = this.stateFlow;
        if (z) {
            TextFormState current = (TextFormState) getState();
            current.getClass();
            flow.getClass();
            // Mask 14 (binary 1110) keeps every field except the first, so only the typed text
            // changes.
            flow.m(null, TextFormState.copy(current, ((TextChangedEvent) intent).text, null, false, null, 14));
            return;
        }
        if (intent.equals(SubmitClicked.INSTANCE)) {
            // A submit is already running.
            if (((TextFormState) getState()).loading) {
                return;
            }
            // The submit work is CoroutineWork kind 10, started in the view model's scope.
            ColorKt.l0(scope, null, null, new CoroutineWork(this, null, 10), 3);
            return;
        }
        if (intent.equals(ErrorDismissed.INSTANCE)) {
            TextFormState current2 = (TextFormState) getState();
            current2.getClass();
            flow.getClass();
            // Mask 7 (binary 0111) keeps the first three fields, so only the fourth is set to
            // null.
            flow.m(null, TextFormState.copy(current2, null, null, false, null, 7));
            return;
        }
        // Any other intent type falls through to here.
        WhenErrors.noBranchMatched();
    }
}
