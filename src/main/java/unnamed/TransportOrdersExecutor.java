/*
 * Drives the paged transport-order list. onEvent turns user intents (refresh, reaching or nearing
 * the end of the list) into actions for onAction, and onValue carries out actions by launching
 * coroutines in the executor's scope. stateHolder is shared by both: it supplies the repository
 * and list mode and keeps the running next-page job so that a fresh first-page load can cancel it.
 * Unrecognised actions and intents go to Preconditions.fail.
 */
package unnamed;

import kotlinx.coroutines.flow.Flow;

import kotlinx.coroutines.CoroutineScope;

import java.util.Collections;
import java.util.Map;
import kotlin.time.DurationUnit;

public final class TransportOrdersExecutor extends SubscribableScope {

    public final TransportOrdersStateHolder stateHolder;

    public TransportOrdersExecutor(TransportOrdersStateHolder stateHolder) {
        super();
        this.stateHolder = stateHolder;
    }

    @Override
    public final void onValue(Object x0) {
        TransportOrdersAction event = (TransportOrdersAction) x0;
        boolean isInit = event.equals(InitEvent.INSTANCE);
        CoroutineScope scope = this.scope;
        TransportOrdersStateHolder stateHolder = this.stateHolder;

        // On init, the repository's price and status flows are each debounced by 100 ms, so a
        // burst of updates within that window reaches its collector only as the last value.
        if (isInit) {
            Flow priceFlow = ((TransportOrderRepository) stateHolder.repository).priceFlow();
            DurationCompanion durationCompanion = Duration.companion;
            DurationUnit unit = DurationUnit.MILLISECONDS;
            Flow priceDebounce = OwnershipPass2.debounce(priceFlow, kotlin.time.DurationKt.toDuration(100, unit));
            PriceLoadCoroutine priceCollector = new PriceLoadCoroutine(this, null, 0);
            OwnershipPass2.launchIn(new OnEachFlow(3, priceDebounce, priceCollector), scope);

            Flow statusDebounce = OwnershipPass2.debounce(
                    ((TransportOrderRepository) stateHolder.repository).statusFlow(),
                    kotlin.time.DurationKt.toDuration(100, unit));
            PriceLoadCoroutine statusCollector = new PriceLoadCoroutine(this, null, 1);
            OwnershipPass2.launchIn(new OnEachFlow(3, statusDebounce, statusCollector), scope);
            return;
        }

        if (event instanceof LoadFirstPage) {
            ChildJobRef childJob = stateHolder.childJob;
            if (childJob != null) {
                // A pending next-page load is cancelled first so that it does not keep running
                // alongside the fresh first-page load.
                childJob.cancel(null);
            }

            ColorFactory.launch(scope, null, null, new TransportOrderCoroutine(this, stateHolder, null, 25), 3);
            return;
        }

        if (event instanceof LoadingNextPageTransportOrders) {
            ChildJobRef childJob = ColorFactory.launch(
                    scope,
                    null,
                    null,
                    new TransportOrderCoroutine(this, stateHolder, event, null, 26),
                    3);

            // The completion handler receives this executor; the job is then stored in stateHolder
            // so a later LoadFirstPage can cancel it.
            childJob.invokeOnCompletion((kotlin.jvm.functions.Function1) new DispatchingFunction(23, this));

            stateHolder.childJob = childJob;
            return;
        }

        Preconditions.fail();
    }

    @Override
    public final void onEvent(Object x0) {
        OrdersAction action = (OrdersAction) x0;

        if (action.equals(RefreshRequest.INSTANCE)) {

            CompositeEventListener analytics = ConstantsHolder4.DEFAULT;

            // The analytics event carries the current list mode's enum name under the key "mode".
            Map modeParams = Collections.singletonMap("mode", this.stateHolder.mode.name());
            AnalyticsUtil.track(analytics, "transport_orders_list_refreshed", TransferSource.TransportOrder, modeParams);

            // After tracking, a refresh restarts loading from the first page.
            this.onAction(LoadFirstPage.INSTANCE);
            return;
        }

        if (action.equals(PageReached.INSTANCE)) {

            ErrorBase state = (ErrorBase) this.currentValue();
            if (state instanceof Loaded2) {
                Loaded2 loaded = (Loaded2) state;

                if (!loaded.isLastPage) {
                    LoadState pagingState = loaded.pagingState;

                    // only load the next page when nothing is loading and the last load did not fail
                    if (!pagingState.showsProgress && !pagingState.isFailure) {

                        // Requests the page after the current one, e.g. currentPage 2 requests
                        // page 3.
                        this.onAction(
                                new LoadingNextPageTransportOrders(loaded.currentPage + 1,
                                        loaded.diadocBoxIds));
                        return;
                    }

                }

            }

        } else if (action.equals(PageNear.INSTANCE)) {

            ErrorBase state = (ErrorBase) this.currentValue();
            if (state instanceof Loaded2) {

                Loaded2 loaded = (Loaded2) state;
                // Unlike PageReached, this check ignores isFailure, so a failed last load does not
                // block the request.
                if (!loaded.isLastPage && !loaded.pagingState.showsProgress) {

                    this.onAction(
                            new LoadingNextPageTransportOrders(loaded.currentPage + 1,
                                    loaded.diadocBoxIds));

                }

            }

        } else {
            // Any intent other than the three handled above ends in Preconditions.fail.
            Preconditions.fail();
        }
    }
}
