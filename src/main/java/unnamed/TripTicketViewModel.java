/*
 * Screen view model that loads services and products and handles product clicks. Init and refresh
 * each launch the same loading coroutine. Dismiss replaces the screen state through stateFlow. A
 * product click looks up the matching service by innKpp and, if the service has an id and a key,
 * launches a ServiceSelected event that carries the service id, the service name and the product
 * id.
 */
package unnamed;

import java.util.Iterator;

public final class TripTicketViewModel extends ActionProcessorBase {

    public final ProductRepository repository;
    public final DispatcherProvider dispatcher;

    public TripTicketViewModel(ProductRepository repository, DispatcherProvider dispatcher) {
        this.repository = repository;
        this.dispatcher = dispatcher;
        // The constructor dispatches InitAction, so loading starts as soon as the view model is
        // created, with no separate call needed.
        dispatch(InitAction.INSTANCE);
    }

    @Override
    public final Object createInitialState() {
        // The initial state has no data, the default fill type and a false flag.
        return new ScreenState6(null, FillType.DEFAULT, false);
    }

    @Override
    public final void onIntent(Object action) {
        ProductsAction action2 = (ProductsAction)action;
        // A null action is rejected before any branch runs.
        action2.getClass();
        kotlinx.coroutines.CoroutineScope coroutineScope = this.scope;
        if (action2.equals(InitAction.INSTANCE)) {
            // Init and refresh both launch a CoroutineLambda of kind 28, so refresh repeats the
            // initial load.
            ColorFactory.launch(coroutineScope, null, null, new CoroutineLambda(this, null, 28), 3);
        } else if (action2.equals(ProductsRefreshAction.INSTANCE)) {
            ColorFactory.launch(coroutineScope, null, null, new CoroutineLambda(this, null, 28), 3);
        } else if (action2.equals(DismissAction.INSTANCE)) {
            ScreenState6 state = (ScreenState6)getState();
            state.getClass();
            CoroutinesMutableStateFlow stateFlow = this.stateFlow;
            stateFlow.getClass();
            // Publishes a copy of the current state made through copy$default with mask 3 directly
            // to stateFlow.
            stateFlow.m(null, ScreenState6.copy$default(state, false, null, null, 3));
        } else if (action2 instanceof OnProductClicked) {
            String productId = ((OnProductClicked)action2).productId;
            String innKpp = ((OnProductClicked)action2).innKpp;
            // Linear search of the current services for the first one whose innKpp equals the
            // clicked innKpp; areEqual lets a null innKpp match a service whose innKpp is null.
            Iterator iterator = ((ScreenState6)this.stateFlow.getValue()).services.iterator();
            Object found;
            while (true) {
                if (!iterator.hasNext()) {
                    found = null;
                    break;
                }
                Object candidate = iterator.next();
                if (ObjectEquality.areEqual(((ServiceItem)candidate).innKpp, innKpp)) {
                    found = candidate;
                    break;
                }
            }
            ServiceItem service = (ServiceItem)found;
            // If no service matches, the click is ignored.
            if (service != null) {
                String serviceId = service.serviceId;
                // A service without an id or an innKpp ends handling silently, and no event is
                // sent.
                if (serviceId == null) {
                    return;
                }
                String serviceKey = service.innKpp;
                if (serviceKey == null) {
                    return;
                }
                String serviceName = service.serviceName;
                if (serviceName == null) {
                    // A missing name becomes an empty string, so the request always carries a
                    // non-null name.
                    serviceName = "";
                }
                ServiceSelected event = new ServiceSelected(new ServiceProductRequest(serviceId, serviceName, productId));
                // The event is handed to a CoroutineAction of kind 1 in the view model's scope,
                // not sent synchronously.
                ColorFactory.launch(coroutineScope, null, null, new CoroutineAction(this, event, null, 1), 3);
            }
        } else {
            // Any action type not matched above is treated as impossible.
            Preconditions.unreachable();
            return;
        }
    }
}
