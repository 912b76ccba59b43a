/*
 * Suspend-lambda class with two roles for a TripTicketFetchHandler, chosen by caseIndex. Case 1
 * runs with a CoroutineScope: it observes the repository's flow for owner.tripTicketId, wraps it
 * with a SuspendLambdaBody on the action channel and a FlowWrapper over the settings, and launches
 * collection in that scope with a case-0 collector. Case 0 then receives each emitted pair of
 * flags and either logs analytics, sends a completion or requests a refresh. Every copy that
 * create makes gets the same owner, action channel and settings.
 */
package unnamed;

import kotlinx.coroutines.flow.Flow;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

public final class TripTicketFetchCollector extends SuspendLambda implements SuspendTwoArgFunction {
    public final TripTicketFetchHandler owner;
    public final TripTicketSettings settings;
    /**
     * 0 handles an emitted pair; any other value runs the flow setup.
     */
    public final int caseIndex;

    public TripTicketFetchCollector(TripTicketFetchHandler tripTicketFetchHandler, ActionChannel subscribableScope, TripTicketSettings tripTicketSettings, Continuation continuation, int i) {
        super(2, continuation);
        this.caseIndex = i;
        this.owner = tripTicketFetchHandler;
        this.actionChannel = subscribableScope;
        this.settings = tripTicketSettings;
    }

    public final ActionChannel actionChannel;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int caseIndex = this.caseIndex;
        Unit unit = Unit.INSTANCE;
        if (caseIndex == 0) {
            KeyValue bannerDecision = (KeyValue) obj;
            ((TripTicketFetchCollector) create(Continuation.of(obj2), bannerDecision)).invokeSuspend(unit);
            return unit;
        } else {
            CoroutineScope coroutineScope = (CoroutineScope) obj;
            ((TripTicketFetchCollector) create(Continuation.of(obj2), coroutineScope)).invokeSuspend(unit);
            return unit;
        }
    }

    public Object value;

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        if (this.caseIndex == 0) {
            TripTicketFetchCollector create = new TripTicketFetchCollector(this.owner, this.actionChannel, this.settings, continuation, 0);
            create.value = obj;
            return create;
        } else {
            TripTicketFetchCollector create = new TripTicketFetchCollector(this.owner, this.actionChannel, this.settings, continuation, 1);
            create.value = obj;
            return create;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int caseIndex = this.caseIndex;
        Unit unit = Unit.INSTANCE;
        if (caseIndex == 0) {
            KeyValue bannerDecision = (KeyValue) this.value;
            ResultHelpers.throwOnFailure(obj);
            // first is the loading flag and second the error flag; unboxing throws
            // NullPointerException if either is null. E.g. (true, any) logs the API fetch, (false,
            // true) sends completion and logs a network error, and (false, false) may request a
            // refresh and then logs the local database fetch.
            boolean isLoading = (Boolean) bannerDecision.first;
            boolean hasError = (Boolean) bannerDecision.second;
            TransferSource from = TransferSource.TripTicket;
            TripTicketFetchHandler owner = this.owner;
            if (isLoading) {
                AnalyticsTracker tracker = AnalyticsUtil.DEFAULT;
                AnalyticsUtil.logEventWithParam("trip_ticket_id", owner.tripTicketId, tracker, "trip_ticket_fetch_from_api", from);
            } else {
                ActionChannel actionChannel2 = this.actionChannel;
                if (!isLoading && hasError) {
                    actionChannel2.sendComplete(TripTicketFetchCompleted.INSTANCE);
                    AnalyticsEvents.logEvent(AnalyticsUtil.DEFAULT, "trip_ticket_network_error", from);
                } else {
                    // Casts settings to TripTicketSettingsData; the refresh request is sent before
                    // the analytics event.
                    if (((TripTicketSettingsData) this.settings).shouldRefresh) {
                        actionChannel2.sendValue(TripTicketFetchRequested.INSTANCE);
                    }
                    AnalyticsTracker tracker = AnalyticsUtil.DEFAULT;
                    AnalyticsUtil.logEventWithParam("trip_ticket_id", owner.tripTicketId, tracker, "trip_ticket_fetch_from_local_database", from);
                }
            }
            return unit;
        } else {
            CoroutineScope coroutineScope = (CoroutineScope) this.value;
            ResultHelpers.throwOnFailure(obj);
            TripTicketFetchHandler owner = this.owner;
            TripTicketSyncRepository repository = owner.repository;
            String tripTicketId = owner.tripTicketId;
            // observeTicket is called on the repository cast to TripTicketRepository2.
            Flow tripTicketFlow = ((TripTicketRepository2) repository).observeTicket(tripTicketId);
            ActionChannel actionChannel = this.actionChannel;
            SuspendLambdaBody suspendLambdaBody = new SuspendLambdaBody(actionChannel, null, 28);
            OwnershipPass2 transformed = new OwnershipPass2(3, tripTicketFlow, suspendLambdaBody);
            TripTicketSettings tripTicketSettings = this.settings;
            Flow flow = FlowUtils.toFlow(new FlowWrapper(transformed, tripTicketSettings, 5));
            // The continuation is null: this collector acts as a template whose invoke makes a
            // copy for each emission through create.
            TripTicketFetchCollector collector = new TripTicketFetchCollector(owner, actionChannel, tripTicketSettings, null, 0);
            FlowUtils.launchIn(new OwnershipPass2(3, flow, collector), coroutineScope);
            return unit;
        }
    }
}
