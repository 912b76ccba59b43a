/*
 * Driver-search store: onEvent turns UI events into state messages through sendValue and into
 * actions through sendError, and onValue runs the two action types, RequestSearch and
 * AddDriverToOrder, as coroutines in the store's scope. The running search job is kept in the
 * dependencies, so each new search cancels the previous one.
 */
package unnamed;

import java.util.Map;

public final class DriverSearchStore extends SubscribableScope {
    public final DriverSearchDependencies dependencies;

    public DriverSearchStore(DriverSearchDependencies dependencies) {
        this.dependencies = dependencies;
    }

    @Override
    public final void onEvent(Object obj) {
        DriverSearchEvent event = (DriverSearchEvent) obj;
        if (event.equals(LoadNextPage.INSTANCE)) {
            LoadState6 state = ((DriverSearchState) getCurrentValue()).loadState;
            // Paging requests are dropped on the last page, while loading, or after an error;
            // RetrySearch below has no such guard.
            if (((DriverSearchState) getCurrentValue()).isLastPage || state.loading || state.error) {
                return;
            }
            sendError(new RequestSearch(((DriverSearchState) getCurrentValue()).query));
            return;
        }
        if (event.equals(RetrySearch.INSTANCE)) {
            sendError(new RequestSearch(((DriverSearchState) getCurrentValue()).query));
            return;
        }
        if (event instanceof QueryChanged) {
            // The query change is sent first, and the search takes its query from the event itself
            // rather than from current state.
            sendValue(new ChangeQuery(((QueryChanged) event).query));
            sendError(new RequestSearch(((QueryChanged) event).query));
        } else {
            if (!(event instanceof SearchDriverSelected)) {
                Preconditions.unreachable();
                return;
            }
            CompositeEventListener listener = ConstantsHolder4.DEFAULT;
            // Selection is reported to analytics with the current order id and the chosen driver
            // id before the add action is sent.
            Map pairs = MapFactory.mapOf(new KeyValue[]{new KeyValue("order_id", ((DriverSearchState) getCurrentValue()).orderId), new KeyValue("driver_id", ((SearchDriverSelected) event).driverId)});
            AnalyticsUtil.report(listener, "transport_order_driver_selected_from_search", TransferSource.TransportOrder, pairs);
            sendError(new AddDriverToOrder(((SearchDriverSelected) event).driverId));
        }
    }

    @Override
    public final void onValue(Object obj) {
        DriverSearchAction action = (DriverSearchAction) obj;
        boolean z = action instanceof RequestSearch;
        DriverSearchDependencies dependencies = this.dependencies;
        CoroutineScope2 coroutineScope2 = this.scope;
        if (z) {
            sendValue(SearchStarted.INSTANCE);
            ChildJobRef childJobRef = dependencies.searchJob;
            // Any running search is cancelled before the new job is stored, so only the latest
            // query's search stays active.
            if (childJobRef != null) {
                childJobRef.cancel(null);
            }
            dependencies.searchJob = ColorFactory.launch(coroutineScope2, null, null, new DriverSearchCoroutine(action, dependencies, this, null), 3);
            return;
        }
        if (!(action instanceof AddDriverToOrder)) {
            Preconditions.unreachable();
            return;
        }
        // Only one driver add runs at a time; StartAddDriver marks it in state before the
        // coroutine launches.
        if (((DriverSearchState) getCurrentValue()).driverIdAddingProcessing != null) {
            return;
        }
        sendValue(new StartAddDriver(((AddDriverToOrder) action).driverId));
        ColorFactory.launch(coroutineScope2, null, null, new DriverSearchCoroutine(dependencies, this, action, null), 3);
    }
}
