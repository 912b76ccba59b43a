/*
 * Packs thirty coroutine bodies into one class, chosen by caseIndex: cases 0 to 28, plus a default
 * that p builds with index 29. invoke calls p to make a fresh holder bound to the given
 * continuation and argument, then runs that holder's r with Unit. Event cases (0–12, 14, 15, 19)
 * store the incoming event in value and route it to callbacks, channels or slot registration on
 * the captured component. Storage cases keep a store or component in value and an entity, list or
 * id in captured, and write or read them through query objects.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;

// Each caseIndex selects a different coroutine body.
public final class ContinuationHolder extends SuspendLambdaBase implements t78 {
    /**
     * Fixed at construction. invoke, p and r each switch on it, and any value outside 0–28 falls
     * to their default branch. p copies the index into the new holder, except in the default
     * branch, where it always uses 29.
     */
    public final int caseIndex;
    /**
     * Bound when the holder is created and never reassigned. In event cases it is the component
     * whose callbacks, channels or slots receive the event. In storage cases it is the entity,
     * list or String id to write or look up. p passes it into every new holder.
     */
    public final Object captured;
    /**
     * Mutable. In event cases p assigns the incoming event here after construction, because the
     * three-argument constructor leaves it null. In storage cases it holds the store or component,
     * and p forwards this.value unchanged.
     */
    public Object value;

    /**
     * Used by the storage branches of p: value receives the store or component and captured
     * receives the data. The base is given 2, the same count as invoke's parameters.
     */
    public ContinuationHolder(Object value, Object captured, Continuation2 continuation, int caseIndex) {
        super(2, continuation);
        this.caseIndex = caseIndex;
        this.value = value;
        this.captured = captured;
    }

    /**
     * Casts first to the type each case expects, so a mismatched argument raises
     * ClassCastException before any work starts. It wraps second with Continuation2.of, builds a
     * new holder through p and runs that holder's r with Unit. Cases 0–28 discard r's result and
     * return Unit. Only the default returns r's result, which is the RecordFetcher fetch result.
     */
    @Override
    public final Object invoke(Object first, Object second) {
        int caseIndex = this.caseIndex;
        Unit unit = Unit.INSTANCE;
        switch (caseIndex) {
            // For event cases, first is the event itself. p stores it as the new holder's value,
            // so r reads it from there rather than from its own parameter.
            case 0:
                ((ContinuationHolder) p(
                        Continuation2.of(second), (ShowBannerIfNeeded) first)).r(unit);
                return unit;
            case 1:
                ((ContinuationHolder) p(
                        Continuation2.of(second), (StackEvent) first)).r(unit);
                return unit;
            case 2:
                ((ContinuationHolder) p(
                        Continuation2.of(second), (OnboardingEvent) first)).r(unit);
                return unit;
            case 3:
                ((ContinuationHolder) p(
                        Continuation2.of(second), (DialogEvent) first)).r(unit);
                return unit;
            case 4:
                ((ContinuationHolder) p(
                        Continuation2.of(second), (ExchangeEvent) first)).r(unit);
                return unit;
            case 5:
                ((ContinuationHolder) p(
                        Continuation2.of(second), (ConfirmOutcome) first)).r(unit);
                return unit;
            case 6:
                ((ContinuationHolder) p(
                        Continuation2.of(second), (OpenCodeFlowWebView) first)).r(unit);
                return unit;
            case 7:
                ((ContinuationHolder) p(
                        Continuation2.of(second), (NavigationAction) first)).r(unit);
                return unit;
            case 8:
                ((ContinuationHolder) p(
                        Continuation2.of(second), (SendAction) first)).r(unit);
                return unit;
            case 9:
                ((ContinuationHolder) p(
                        Continuation2.of(second), (ShareEvent) first)).r(unit);
                return unit;
            case 10:
                ((ContinuationHolder) p(
                        Continuation2.of(second), (ReadAction) first)).r(unit);
                return unit;
            case 11:
                ((ContinuationHolder) p(
                        Continuation2.of(second), (SendEmail) first)).r(unit);
                return unit;
            case 12:
                ((ContinuationHolder) p(
                        Continuation2.of(second), (DriverNavigationEvent) first)).r(unit);
                return unit;
            // In the CoroutineScope cases, first is only cast. p ignores its argument for cases
            // 13, 16–18 and 20–28, so the scope never reaches r.
            case 13:
                ((ContinuationHolder) p(
                        Continuation2.of(second), (CoroutineScope) first)).r(unit);
                return unit;
            case 14:
                ((ContinuationHolder) p(
                        Continuation2.of(second), (VehicleEvent) first)).r(unit);
                return unit;
            case 15:
                ((ContinuationHolder) p(
                        Continuation2.of(second), (FuelAction) first)).r(unit);
                return unit;
            case 16:
                ((ContinuationHolder) p(
                        Continuation2.of(second), (CoroutineScope) first)).r(unit);
                return unit;
            case 17:
                ((ContinuationHolder) p(
                        Continuation2.of(second), (CoroutineScope) first)).r(unit);
                return unit;
            case 18:
                ((ContinuationHolder) p(
                        Continuation2.of(second), (CoroutineScope) first)).r(unit);
                return unit;
            // Case 19 is an event case again, so this AnalyticsEvent becomes the new holder's
            // value.
            case 19:
                ((ContinuationHolder) p(
                        Continuation2.of(second), (AnalyticsEvent) first)).r(unit);
                return unit;
            case 20:
                ((ContinuationHolder) p(
                        Continuation2.of(second), (CoroutineScope) first)).r(unit);
                return unit;
            case 21:
                ((ContinuationHolder) p(
                        Continuation2.of(second), (CoroutineScope) first)).r(unit);
                return unit;
            case 22:
                ((ContinuationHolder) p(
                        Continuation2.of(second), (CoroutineScope) first)).r(unit);
                return unit;
            case 23:
                ((ContinuationHolder) p(
                        Continuation2.of(second), (CoroutineScope) first)).r(unit);
                return unit;
            case 24:
                ((ContinuationHolder) p(
                        Continuation2.of(second), (CoroutineScope) first)).r(unit);
                return unit;
            case 25:
                ((ContinuationHolder) p(
                        Continuation2.of(second), (CoroutineScope) first)).r(unit);
                return unit;
            case 26:
                ((ContinuationHolder) p(
                        Continuation2.of(second), (CoroutineScope) first)).r(unit);
                return unit;
            case 27:
                ((ContinuationHolder) p(
                        Continuation2.of(second), (CoroutineScope) first)).r(unit);
                return unit;
            case 28:
                ((ContinuationHolder) p(
                        Continuation2.of(second), (CoroutineScope) first)).r(unit);
                return unit;
            // Unlike every numbered case, the default returns r's result instead of Unit, so the
            // caller receives the fetched record result.
            default:
                return ((ContinuationHolder) p(
                        Continuation2.of(second), (CoroutineScope) first)).r(unit);
        }
    }

    /**
     * Always returns a new holder and never this, so each invoke runs on its own instance tied to
     * the given continuation. For example, with caseIndex 4 and an ExchangeEvent e, the result has
     * captured equal to this.captured cast to ExchangeComponent, value equal to e, index 4 and the
     * new continuation.
     */
    @Override
    public final Continuation2 p(Continuation2 continuation, Object value) {
        int caseIndex = this.caseIndex;
        Object captured = this.captured;
        switch (caseIndex) {
            case 0: {
                ContinuationHolder holder = new ContinuationHolder(
                        (EventListenerComponent) captured, continuation, 0);
                // The three-argument constructor leaves value null. The event must be set here, or
                // r would cast and read null.
                holder.value = value;
                return holder;
            }
            case 1: {
                ContinuationHolder holder = new ContinuationHolder(
                        (NavStackComponent) captured, continuation, 1);
                holder.value = value;
                return holder;
            }
            case 2: {
                ContinuationHolder holder = new ContinuationHolder(
                        (SignGatewayOnboardingComponent) captured, continuation, 2);
                holder.value = value;
                return holder;
            }
            case 3: {
                ContinuationHolder holder = new ContinuationHolder(
                        (ProfileComponentImpl) captured, continuation, 3);
                holder.value = value;
                return holder;
            }
            case 4: {
                ContinuationHolder holder = new ContinuationHolder(
                        (ExchangeComponent) captured, continuation, 4);
                holder.value = value;
                return holder;
            }
            case 5: {
                ContinuationHolder holder = new ContinuationHolder(
                        (ConfirmComponent) captured, continuation, 5);
                holder.value = value;
                return holder;
            }
            case 6: {
                ContinuationHolder holder = new ContinuationHolder(
                        (LoadComponent) captured, continuation, 6);
                holder.value = value;
                return holder;
            }
            case 7: {
                ContinuationHolder holder = new ContinuationHolder(
                        (DelegatingComponent5) captured, continuation, 7);
                holder.value = value;
                return holder;
            }
            case 8: {
                ContinuationHolder holder = new ContinuationHolder(
                        (SendActionComponent) captured, continuation, 8);
                holder.value = value;
                return holder;
            }
            case 9: {
                ContinuationHolder holder = new ContinuationHolder(
                        (DocumentComponent) captured, continuation, 9);
                holder.value = value;
                return holder;
            }
            case 10: {
                ContinuationHolder holder = new ContinuationHolder(
                        (ShareComponent) captured, continuation, 10);
                holder.value = value;
                return holder;
            }
            case 11: {
                ContinuationHolder holder = new ContinuationHolder(
                        (ProfileEditComponent) captured, continuation, 11);
                holder.value = value;
                return holder;
            }
            case 12: {
                ContinuationHolder holder = new ContinuationHolder(
                        (TripTicketComponent) captured, continuation, 12);
                holder.value = value;
                return holder;
            }
            // Storage case: the new holder takes this.value as its store and captured as its
            // settings. p's own argument is not read in this branch.
            case 13:
                return new ContinuationHolder((TransportOrderSignSettingsStore) this.value,
                        (TransportOrderSignSettings) captured, continuation, 13);
            case 14: {
                ContinuationHolder holder = new ContinuationHolder(
                        (MessengerComponent2) captured, continuation, 14);
                holder.value = value;
                return holder;
            }
            case 15: {
                ContinuationHolder holder = new ContinuationHolder(
                        (FuelComponent) captured, continuation, 15);
                holder.value = value;
                return holder;
            }
            // Like case 13, the store and list pass through from this holder, and p's argument is
            // not read.
            case 16:
                return new ContinuationHolder((TripTicketCarrierContactStore) this.value,
                        (ArrayList) captured, continuation, 16);
            case 17:
                return new ContinuationHolder((CarrierComponent) this.value,
                        (TripTicketCarrierEntity) captured, continuation, 17);
            case 18:
                return new ContinuationHolder((TripTicketRepositoryComponent) this.value,
                        (TripTicketEntity) captured, continuation, 18);
            // Event case placed among the storage cases: it follows the same pattern as 0–12, with
            // value set from the argument.
            case 19: {
                ContinuationHolder holder = new ContinuationHolder(
                        (OpenMedicalComponent) captured, continuation, 19);
                holder.value = value;
                return holder;
            }
            case 20:
                return new ContinuationHolder((TripTicketMedicalNameplateAfterStore) this.value,
                        (ArrayList) captured, continuation, 20);
            case 21:
                return new ContinuationHolder((TripTicketMedicalNameplateBeforeStore) this.value,
                        (ArrayList) captured, continuation, 21);
            case 22:
                return new ContinuationHolder((OdometerAfterComponent) this.value,
                        (TripTicketOdometerInfoAfterEntity) captured, continuation, 22);
            case 23:
                return new ContinuationHolder((SessionDataHolder) this.value,
                        (TripTicketOdometerInfoBeforeEntity) captured, continuation, 23);
            case 24:
                return new ContinuationHolder((FlagComponent) this.value,
                        (FlagDto) captured, continuation, 24);
            case 25:
                return new ContinuationHolder((DispatchingFlow) this.value,
                        (ArrayList) captured, continuation, 25);
            case 26:
                return new ContinuationHolder((TripTicketShortStore) this.value,
                        (ArrayList) captured, continuation, 26);
            case 27:
                return new ContinuationHolder((DependencyPair3) this.value,
                        (TripTicketSourcePlaceEntity) captured, continuation, 27);
            case 28:
                return new ContinuationHolder((RepositoryAndDispatcher) this.value,
                        (TechnicalInspectionEntity) captured, continuation, 28);
            // Any index outside 0–28 lands here, and the copy gets index 29. A later p or r on
            // that copy therefore takes the default branch again.
            default:
                return new ContinuationHolder((ExtraComponent) this.value,
                        (String) captured, continuation, 29);
        }
    }

    /**
     * Runs the body for caseIndex once. Each branch first calls hs4.O on result and only then
     * acts. Handled paths return Unit. An event that matches no known variant calls
     * ErrorReporter.report() and returns null through the unit local.
     */
    @Override
    public final Object r(Object result) {
        int caseIndex = this.caseIndex;
        // Passed as the first part of every Outcome this method sends on a channel.
        k79 token = k79.a;
        // Stays null; it is the return value after ErrorReporter.report().
        Unit unit = null;

        Unit unit2 = Unit.INSTANCE;
        Object captured = this.captured;
        switch (caseIndex) {
            case 0:
                // Wraps the event in a ShowBannerAction and emits it on the component's events,
                // with no branching on the event's kind.
                ShowBannerIfNeeded event = (ShowBannerIfNeeded) this.value;
                hs4.O(result);
                ((EventListenerComponent) captured).events.emit(new ShowBannerAction(event));
                return unit2;
            case 1:
                StackEvent event2 = (StackEvent) this.value;
                hs4.O(result);
                // A null event fails instanceof, so it takes the clear branch just like any
                // non-success StackEvent.
                boolean isStackEvent = event2 instanceof StackEventSuccess;
                NavStackComponent component = (NavStackComponent) captured;
                // On success the current stack from component.stack is saved. Any other StackEvent
                // clears the whole storage through its editor, so saved stack data does not
                // outlive a failed event.
                if (isStackEvent)
                    component.saveStack((ChildStack) component.stack.get());
                else
                    component.storage.editor().clear();
                return unit2;
            case 2:
                SignGatewayOnboardingComponent component2 = (SignGatewayOnboardingComponent) captured;
                OnboardingEvent event3 = (OnboardingEvent) this.value;
                hs4.O(result);
                // Success passes its payload to onboardingCompleted. Anything that is neither
                // success nor failure, including null, is reported.
                if (event3 instanceof OnboardingSuccess)
                    component2.onboardingCompleted.invoke(((OnboardingSuccess) event3).value);
                else if (event3 instanceof OnboardingFailure) {
                    SlotNavigation slotRegistry = component2.events;
                    OnboardingFailure onboardingFailure = (OnboardingFailure) event3;
                    // The failure's first and second fields are paired into an ErrorPair. That
                    // pair is registered on the component's SlotNavigation inside a SlotTrigger,
                    // with a ListPairFunction2.
                    ErrorPair errorPair = new ErrorPair(
                            onboardingFailure.first, onboardingFailure.second);
                    slotRegistry.register(new SlotTrigger(20, errorPair), new ListPairFunction2(16));
                } else {
                    ErrorReporter.report();
                    return unit;
                }
                return unit2;
            case 3:
                ProfileComponentImpl component3 = (ProfileComponentImpl) captured;
                DialogEvent event4 = (DialogEvent) this.value;
                hs4.O(result);
                // Dismissal is detected by equality with the single DialogDismissed.value, not by
                // type. A confirmation passes its payload to onConfirmed.
                if (Equality.equal(event4, DialogDismissed.value))
                    component3.onDismissed.invoke();
                else if (event4 instanceof DialogConfirmed)
                    component3.onConfirmed.invoke(((DialogConfirmed) event4).value);
                else {
                    ErrorReporter.report();
                    return unit;
                }
                return unit2;
            case 4:
                ExchangeEvent event5 = (ExchangeEvent) this.value;
                // Unconditional: every ExchangeEvent is wrapped in an EntityNameRegistrar2 and
                // emitted on the component's events.
                hs4.O(result);
                ((ExchangeComponent) captured).events.emit(new EntityNameRegistrar2(event5));
                return unit2;
            case 5:
                ConfirmComponent component4 = (ConfirmComponent) captured;
                ConfirmOutcome event6 = (ConfirmOutcome) this.value;
                hs4.O(result);
                // Success hands its payload to onSuccess. Failure registers an
                // AlreadyExistSlotConfig built from its value on the component's slots.
                if (event6 instanceof ConfirmSuccess)
                    component4.onSuccess.invoke(((ConfirmSuccess) event6).value);
                else if (event6 instanceof ConfirmFailure) {
                    SlotNavigation slotRegistry2 = component4.slots;
                    AlreadyExistSlotConfig config = new AlreadyExistSlotConfig(((ConfirmFailure) event6).value);
                    slotRegistry2.register(new SlotTrigger(25, config), new ListPairValidator(12));
                } else {
                    ErrorReporter.report();
                    return unit;
                }
                return unit2;
            case 6:
                OpenCodeFlowWebView webView = (OpenCodeFlowWebView) this.value;
                hs4.O(result);
                // Only a null webView reaches the report branch. Any non-null one hands its
                // credentials to onLoad.
                if (webView != null)
                    ((LoadComponent) captured).onLoad.invoke(webView.credentials);
                else {
                    ErrorReporter.report();
                    return unit;
                }
                return unit2;
            case 7:
                DelegatingComponent5 delegatingComponent5 = (DelegatingComponent5) captured;
                NavigationAction event7 = (NavigationAction) this.value;
                hs4.O(result);
                // Back calls onBack. A ban navigation wraps banEndedAt in a BanEndedEvent for
                // onBanNavigation. Close calls onClose with Boolean.TRUE.
                if (event7 instanceof NavigateBack)
                    delegatingComponent5.onBack.invoke();
                else if (event7 instanceof TotpBanNavigation)
                    delegatingComponent5.onBanNavigation.invoke(
                            new BanEndedEvent(((TotpBanNavigation) event7).banEndedAt));
                else if (event7 instanceof CloseEvent)
                    delegatingComponent5.onClose.invoke(Boolean.TRUE);
                else {
                    ErrorReporter.report();
                    return unit;
                }
                return unit2;
            case 8:
                SendActionComponent component5 = (SendActionComponent) captured;
                SendAction action = (SendAction) this.value;
                hs4.O(result);
                // SendAll calls onSendAll directly. SendSome instead sends an Outcome of token and
                // Unit on sendChannel for whoever reads it. Both are matched by equality with
                // their single instances.
                if (Equality.equal(action, SendAll.value))
                    component5.onSendAll.invoke();
                else if (Equality.equal(action, SendSome.value))
                    component5.sendChannel.send(new Outcome(token, unit2));
                else {
                    ErrorReporter.report();
                    return unit;
                }
                return unit2;
            case 9:
                DocumentComponent component6 = (DocumentComponent) captured;
                ShareEvent event8 = (ShareEvent) this.value;
                hs4.O(result);
                // A ShareSuccess payload goes to onShared. The ShareError marker sends token with
                // Unit on errorChannel, and any other value is reported.
                if (event8 instanceof ShareSuccess)
                    component6.onShared.invoke(((ShareSuccess) event8).value);
                else if (Equality.equal(event8, ShareError.value))
                    component6.errorChannel.send(new Outcome(token, unit2));
                else {
                    ErrorReporter.report();
                    return unit;
                }
                return unit2;
            case 10:
                ShareComponent component7 = (ShareComponent) captured;
                ReadAction action2 = (ReadAction) this.value;
                hs4.O(result);
                // A ReadSuccess payload goes to onRead. The ReadError marker sends token with Unit
                // on errorChannel, and any other value is reported.
                if (action2 instanceof ReadSuccess)
                    component7.onRead.invoke(((ReadSuccess) action2).value);
                else if (Equality.equal(action2, ReadError.value))
                    component7.errorChannel.send(new Outcome(token, unit2));
                else {
                    ErrorReporter.report();
                    return unit;
                }
                return unit2;
            case 11:
                SendEmail sendEmail = (SendEmail) this.value;
                hs4.O(result);
                // Only an event equal to SendEmail.value triggers onEmail. Any other SendEmail
                // instance, or null, is reported.
                if (Equality.equal(sendEmail, SendEmail.value))
                    ((ProfileEditComponent) captured).onEmail.invoke();
                else {
                    ErrorReporter.report();
                    return unit;
                }
                return unit2;
            case 12:
                TripTicketComponent component8 = (TripTicketComponent) captured;
                OutcomeChannel channel = component8.channel;
                DriverNavigationEvent navigation = (DriverNavigationEvent) this.value;
                hs4.O(result);
                // Each matched branch returns at once, so the report after the chain runs only
                // when nothing matched. Add and edit pass two fields each to their PairHandler,
                // and search passes the carrier box id. The SuccessAdded and ErrorConfirmDriver
                // markers map to the TransferSource values of the same names and are sent on
                // channel.
                if (navigation instanceof NavigateToAddDriver) {
                    PairHandler addDriver = component8.addDriver;
                    NavigateToAddDriver toAddDriver = (NavigateToAddDriver) navigation;
                    addDriver.invoke(toAddDriver.first, toAddDriver.second);
                    return unit2;
                }
                else if (navigation instanceof NavigateToEditDriverById) {
                    PairHandler editDriver = component8.editDriver;
                    NavigateToEditDriverById toEditDriver = (NavigateToEditDriverById) navigation;
                    editDriver.invoke(toEditDriver.carrierDiadocBoxId, toEditDriver.driverId);
                    return unit2;
                }
                else if (navigation instanceof NavigateToSearchDriver) {
                    component8.onSearch.invoke(((NavigateToSearchDriver) navigation).carrierDiadocBoxId);
                    return unit2;
                }
                else if (Equality.equal(navigation, SuccessAdded.value)) {
                    channel.send(new Outcome(token, TransferSource.SuccessAdded));
                    return unit2;
                }
                else if (Equality.equal(navigation, ErrorConfirmDriver.value)) {
                    channel.send(new Outcome(token, TransferSource.ErrorConfirmDriver));
                    return unit2;
                }
                // Reached only when the event matched none of the five branches above.
                ErrorReporter.report();
                return unit;
            case 13:
                hs4.O(result);
                TransportOrderSignSettingsStore signSettingsComponent = (TransportOrderSignSettingsStore) this.value;
                // The store's queries and a SwitchLambda holding the store and the captured
                // settings go to SpacerComposable.dispatch. The write itself happens inside that
                // lambda.
                SpacerComposable.dispatch(signSettingsComponent.queries,
                        new SwitchLambda(2, signSettingsComponent, (TransportOrderSignSettings) captured));
                return unit2;
            case 14:
                MessengerComponent2 messengerComponent2 = (MessengerComponent2) captured;
                PairHandler handleSelect = messengerComponent2.onSelect;
                OutcomeChannel messengerSelectOutcomeChannel = messengerComponent2.resultChannel;
                VehicleEvent event9 = (VehicleEvent) this.value;
                hs4.O(result);
                // VehicleAdded and the VehicleError marker send VehicleResult values on
                // resultChannel. Edit and delete requests pass their payload to onEdit and
                // onDelete. Trailer edit and move pass two fields each to their PairHandlers.
                if (event9 instanceof VehicleAdded)
                    messengerSelectOutcomeChannel.send(
                            new Outcome(token, VehicleResult.SuccessVehicleAdded));
                else if (event9 instanceof VehicleEditRequested)
                    messengerComponent2.onEdit.invoke(((VehicleEditRequested) event9).value);
                else if (event9 instanceof VehicleDeleteRequested)
                    messengerComponent2.onDelete.invoke(((VehicleDeleteRequested) event9).value);
                else if (event9 instanceof NavigateToEditTrailerById) {
                    PairHandler handleNavigateTo3 = messengerComponent2.onEditTrailer;
                    NavigateToEditTrailerById toEditTrailer = (NavigateToEditTrailerById) event9;
                    handleNavigateTo3.invoke(toEditTrailer.diadocBoxId, toEditTrailer.trailerId);
                    return unit2;
                }
                else if (event9 instanceof VehicleMoveRequest) {
                    PairHandler handleVehicleNavigation = messengerComponent2.onMove;
                    VehicleMoveRequest moveRequest = (VehicleMoveRequest) event9;
                    handleVehicleNavigation.invoke(moveRequest.first, moveRequest.second);
                    return unit2;
                }
                else if (Equality.equal(event9, VehicleError.value)) {
                    messengerSelectOutcomeChannel.send(
                            new Outcome(token, VehicleResult.ErrorConfirmVehicle));
                    return unit2;
                }
                else if (event9 instanceof VehicleSelect) {
                    VehicleSelect carrierSelect = (VehicleSelect) event9;
                    handleSelect.invoke(carrierSelect.first, carrierSelect.second);
                    return unit2;
                }
                else if (event9 instanceof VehicleLoadRequest) {
                    VehicleLoadRequest loadRequest = (VehicleLoadRequest) event9;
                    handleSelect.invoke(loadRequest.first, loadRequest.second);
                    return unit2;
                }
                // Reached only when no branch above matched, including a null event.
                ErrorReporter.report();
                return unit;
            case 15:
                FuelAction fuelAction = (FuelAction) this.value;
                hs4.O(result);
                // Only the single FuelAction.value sends token with Unit on the component's
                // channel. Anything else is reported.
                if (Equality.equal(fuelAction, FuelAction.value))
                    ((FuelComponent) captured).channel.send(new Outcome(token, unit2));
                else {
                    ErrorReporter.report();
                    return unit;
                }
                return unit2;
            case 16:
                hs4.O(result);
                TripTicketCarrierContactStore odometerComponent = (TripTicketCarrierContactStore) this.value;
                // The captured list and the store go into a SwitchLambda run through dispatch on
                // the carrier contact queries. Each element is handled inside that lambda.
                SpacerComposable.dispatch(odometerComponent.database.tripTicketCarrierContactQueries,
                        new SwitchLambda(3, (ArrayList) captured, odometerComponent));
                return unit2;
            case 17:
                hs4.O(result);
                // Binds the captured carrier's five columns through RowBinder and runs INSERT OR
                // REPLACE. A row with the same key is replaced instead of raising a conflict.
                // notifyQueries then receives the identifier used by execute, after the row is
                // written.
                EntityQueries carrierQueries = ((CarrierComponent) this.value).parent.carrierQueries;
                TripTicketCarrierEntity carrier = (TripTicketCarrierEntity) captured;
                ((DatabaseDriver) carrierQueries.driver)
                        .execute(-937993202,
                        "INSERT OR REPLACE INTO TripTicketCarrierEntity(tripTicketId, organizationId, fullName, inn, address) VALUES (?, ?, ?, ?, ?)",
                        new RowBinder(26, carrier));
                carrierQueries.notifyQueries(-937993202, new TableNotifier(9));
                return unit2;
            case 18:
                hs4.O(result);
                // Same insert-then-notify pattern for the eight TripTicketEntity columns, but
                // RowBinder also receives ticketQueries. The newline inside the SQL text is only
                // whitespace to SQLite.
                EntityQueries ticketQueries = ((TripTicketRepositoryComponent) this.value).parent.tripTicketQueries;
                TripTicketEntity ticket = (TripTicketEntity) captured;
                ((DatabaseDriver) ticketQueries.driver)
                        .execute(1803554462,
                        "INSERT OR REPLACE INTO TripTicketEntity(id, number, status, validityPeriodFrom,\nvalidityPeriodTo, canDriverEditFuelReadings, canDriverEditOdometerReadings, lastUpdateDateTime) VALUES (?, ?, ?, ?, ?, ?, ?, ?)",
                        new RowBinder(28, ticket, ticketQueries));
                ticketQueries.notifyQueries(1803554462, new TableNotifier(14));
                return unit2;
            case 19:
                OpenMedicalComponent openMedicalComponent = (OpenMedicalComponent) captured;
                AnalyticsEvent event10 = (AnalyticsEvent) this.value;
                hs4.O(result);
                // Dismissal is matched by equality with OpenMedicalDismissed.value. An
                // organization event passes its payload to onOrganization.
                if (Equality.equal(event10, OpenMedicalDismissed.value))
                    openMedicalComponent.onDismissed.invoke();
                else if (event10 instanceof OpenMedicalOrganization)
                    openMedicalComponent.onOrganization.invoke(((OpenMedicalOrganization) event10).value);
                else if (event10 instanceof OpenMedicalCarrier) {
                    // The carrier branch only records an analytics event, keyed by trip_ticket_id
                    // from the component and carrier_id from the event. It invokes no callback.
                    AnalyticsUtil.track(ConstantsHolder4.DEFAULT, "trip_ticket_open_medical_organization_dialog", TransferSource.TripTicket,
                            MapFactory.mapOf(
                                    new KeyValue("trip_ticket_id", openMedicalComponent.tripTicketId),
                                    new KeyValue("carrier_id", ((OpenMedicalCarrier) event10).value)));
                    return unit2;
                }
                else {
                    ErrorReporter.report();
                    return unit;
                }
                return unit2;
            case 20:
                hs4.O(result);
                TripTicketMedicalNameplateAfterStore fuelReadingsComponent = (TripTicketMedicalNameplateAfterStore) this.value;
                // The captured list goes through dispatch in a SwitchLambda, together with the
                // store, on its nameplate-after queries.
                SpacerComposable.dispatch(fuelReadingsComponent.database.tripTicketMedicalNameplateAfterQueries,
                        new SwitchLambda(5, (ArrayList) captured, fuelReadingsComponent));
                return unit2;
            case 21:
                hs4.O(result);
                TripTicketMedicalNameplateBeforeStore readingsComponent2 = (TripTicketMedicalNameplateBeforeStore) this.value;
                // Mirrors case 20, using the nameplate-before queries and store.
                SpacerComposable.dispatch(readingsComponent2.database.tripTicketMedicalNameplateBeforeQueries,
                        new SwitchLambda(6, (ArrayList) captured, readingsComponent2));
                return unit2;
            case 22:
                hs4.O(result);
                // Inserts or replaces the five-column row of the captured odometer entity, then
                // notifies with the same identifier passed to execute.
                EntityQueries afterQueries = ((OdometerAfterComponent) this.value).parent.odometerAfterQueries;
                TripTicketOdometerInfoAfterEntity afterInfo = (TripTicketOdometerInfoAfterEntity) captured;
                ((DatabaseDriver) afterQueries.driver)
                        .execute(-660085739,
                        "INSERT OR REPLACE INTO TripTicketOdometerInfoAfterEntity(\n    tripTicketId, odometerValue, responsiblePersonFio, responsiblePersonJob, date\n) VALUES (?, ?, ?, ?, ?)",
                        new RowBinder(4, afterInfo, afterQueries));
                afterQueries.notifyQueries(-660085739, new TableNotifier(27));
                return unit2;
            case 23:
                hs4.O(result);
                // Same pattern as case 22, but the queries come from the holder's session rather
                // than a parent.
                EntityQueries beforeQueries = ((SessionDataHolder) this.value).session.odometerBeforeQueries;
                TripTicketOdometerInfoBeforeEntity beforeInfo = (TripTicketOdometerInfoBeforeEntity) captured;
                ((DatabaseDriver) beforeQueries.driver)
                        .execute(-1102488710,
                        "INSERT OR REPLACE INTO TripTicketOdometerInfoBeforeEntity(\n    tripTicketId, odometerValue, responsiblePersonFio, responsiblePersonJob, date\n) VALUES (?, ?, ?, ?, ?)",
                        new RowBinder(5, beforeInfo, beforeQueries));
                beforeQueries.notifyQueries(-1102488710, new TableNotifier(28));
                return unit2;
            case 24:
                hs4.O(result);
                FlagComponent flagComponent = (FlagComponent) this.value;
                FlagDto flagDto = (FlagDto) captured;
                WaybillQueries waybillQueries = flagComponent.parent.qrCodeQueries;
                String requestId = flagDto.requestId;
                DateTime expirationDate = flagDto.expirationDate;
                List items = flagDto.items;

                // These getClass() calls are made only for their effect: each throws
                // NullPointerException if its field is null. That happens before any upsert runs.
                items.getClass();
                expirationDate.getClass();
                requestId.getClass();

                // The upsert runs through dispatchForResult with a TripTicketQrCodeUpsert built
                // from the three checked fields. notifyQueries follows only after it returns.
                QueryResult upsertResult = (QueryResult) SpacerComposable.dispatchForResult(waybillQueries,
                        new TripTicketQrCodeUpsert(waybillQueries, items, expirationDate, requestId, 0));
                waybillQueries.notifyQueries(-906115614, new QueryNotifier(2));
                return unit2;
            case 25:
                hs4.O(result);
                DispatchingFlow dispatchingFlow = (DispatchingFlow) this.value;
                ArrayList dispatchings = (ArrayList) captured;
                // The captured dispatchings list and the flow go into a SwitchLambda dispatched on
                // the route point queries.
                SpacerComposable.dispatch(dispatchingFlow.database.tripTicketRoutePointQueries,
                        new SwitchLambda(7, dispatchings, dispatchingFlow));
                return unit2;
            case 26:
                hs4.O(result);
                TripTicketShortStore component9 = (TripTicketShortStore) this.value;
                ArrayList places = (ArrayList) captured;
                // The captured places list and the store go into a SwitchLambda dispatched on the
                // short trip ticket queries.
                SpacerComposable.dispatch(component9.database.tripTicketShortQueries,
                        new SwitchLambda(8, places, component9));
                return unit2;
            case 27:
                hs4.O(result);
                // Inserts or replaces the three source place columns, tripTicketId, address and
                // comment, then notifies with the execute identifier.
                EntityQueries sourcePlaceQueries = ((DependencyPair3) this.value).repository.sourcePlaceQueries;
                TripTicketSourcePlaceEntity sourcePlace = (TripTicketSourcePlaceEntity) captured;
                ((DatabaseDriver) sourcePlaceQueries.driver)
                        .execute(212932802,
                        "INSERT OR REPLACE INTO TripTicketSourcePlaceEntity(tripTicketId, address, comment) VALUES(?, ?, ?)",
                        new RowBinder(29, sourcePlace));
                sourcePlaceQueries.notifyQueries(212932802, new QueryNotifier(7));
                return unit2;
            case 28:
                hs4.O(result);
                // The target table is TripTicketTechnicalInspectionEntity, not the entity class
                // name, with six bound columns. notifyQueries follows with the same identifier.
                EntityQueries inspectionQueries = ((RepositoryAndDispatcher) this.value).repository.technicalInspectionQueries;
                TechnicalInspectionEntity inspection = (TechnicalInspectionEntity) captured;
                ((DatabaseDriver) inspectionQueries.driver)
                        .execute(1792459207,
                        "INSERT OR REPLACE INTO TripTicketTechnicalInspectionEntity(\n    tripTicketId, passedAt, allowedAt, responsiblePersonFio, responsiblePersonJobTitle, result\n) VALUES (?, ?, ?, ?, ?, ?)",
                        new RowBinder(10, inspection, inspectionQueries));
                inspectionQueries.notifyQueries(1792459207, new QueryNotifier(9));
                return unit2;
            default:
                hs4.O(result);
                // Looks up by the captured String id using a RecordFetcher with a RecordMapper
                // over extraQueries. The fetch() result is returned in place of Unit.
                WaybillQueries extraQueries = ((ExtraComponent) this.value).parent.extraQueries;
                String flagId = (String) captured;
                QueryMarker queryMarker = QueryMarker.INSTANCE;
                return new RecordFetcher(extraQueries, flagId,
                        new RecordMapper(extraQueries, 0), (byte) 0).fetch();
        }
    }

    /**
     * Used by the event branches of p: value stays null here, and p assigns the event immediately
     * after construction.
     */
    public ContinuationHolder(Object componentContext, Continuation2 continuation, int caseIndex) {
        super(2, continuation);
        this.caseIndex = caseIndex;
        this.captured = componentContext;
    }
}
