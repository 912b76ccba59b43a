/*
 * One suspend-lambda class serves four kinds of event, and caseIndex picks which. invoke casts its
 * first argument to that kind's type, calls create to make a fresh copy that holds the event and
 * the wrapped continuation, then runs invokeSuspend on the copy. invokeSuspend reads the owner's
 * fields and reacts. Load states set the owner's boolean flag, and operation statuses become
 * actions on the waybills store. Sign actions go to the sign view model, the request queue, the
 * navigator, the event bus or the host's store. View-mode markers post a mode notification that
 * carries a five-second time. In every branch, an unrecognised subtype reaches
 * Preconditions.fail() and changes nothing else.
 */
package unnamed;

import kotlin.ResultKt;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.time.DurationUnit;

public final class EventHandler2 extends SuspendLambda implements SuspendTwoArgFunction {
    /**
     * Set only on copies made by create, and read by invokeSuspend; it stays null on an instance
     * built straight from the constructor.
     */
    public Object event;
    /**
     * Cases 0, 1 and 2 each have their own branch, and any other value takes the default branch
     * for WaybillsViewMode; create turns that default into 3.
     */
    public final int caseIndex;
    public final TabCallback owner;

    public EventHandler2(TabCallback owner, Continuation completion, int caseIndex) {
        // Passes 2 as the arity, matching the two-argument invoke.
        super(2, completion);
        this.caseIndex = caseIndex;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        // The four cases differ only in the cast of p0, which throws ClassCastException for an
        // argument of the wrong type; the result of invokeSuspend is dropped, and Unit is returned
        // even when that result is null.
        switch (caseIndex) {
            case 0: {
                LoadState4 state = (LoadState4) p0;
                ((EventHandler2) create(Continuation.of(p1), state)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            case 1: {
                OperationStatus status = (OperationStatus) p0;
                ((EventHandler2) create(Continuation.of(p1), status)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            case 2: {
                SignAction action = (SignAction) p0;
                ((EventHandler2) create(Continuation.of(p1), action)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            default: {
                WaybillsViewMode marker = (WaybillsViewMode) p0;
                ((EventHandler2) create(Continuation.of(p1), marker)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
        }
    }

    @Override
    public final Continuation create(final Continuation p1, final Object p0) {
        // The continuation comes first and the event second; each copy keeps the same owner and
        // branch, so running it never changes this instance's event.
        switch (caseIndex) {
            case 0: {
                EventHandler2 obj = new EventHandler2(owner, p1, 0);
                obj.event = p0;
                return obj;
            }
            case 1: {
                EventHandler2 obj = new EventHandler2(owner, p1, 1);
                obj.event = p0;
                return obj;
            }
            case 2: {
                EventHandler2 obj = new EventHandler2(owner, p1, 2);
                obj.event = p0;
                return obj;
            }
            default: {
                EventHandler2 obj = new EventHandler2(owner, p1, 3);
                obj.event = p0;
                return obj;
            }
        }
    }

    @Override
    public final Object invokeSuspend(final Object o) {
        switch (caseIndex) {
            case 0: {
                LoadState4 event = (LoadState4) this.event;
                // Rethrows if o is a failure result; from invoke, o is always Unit, so this
                // passes.
                ResultKt.throwOnFailure(o);
                BooleanState booleanState = owner.booleanState;
                boolean enabled;
                // Only SignModeState turns the flag on. The four listed states turn it off, and any
                // other state reaches Preconditions.fail() with the flag left untouched.
                if (event instanceof SignModeState) {
                    enabled = true;
                } else {
                    if (!(event instanceof ErrorState || event instanceof LoadedWaybillsState || event instanceof EmptyWaybillsState || event instanceof MainTabLoadingState)) {
                        Preconditions.fail();
                        return null;
                    }
                    enabled = false;
                }

                // Reached only for the five accepted states, so the flag is written exactly once
                // per handled event.
                booleanState.set(enabled);

                return Unit.INSTANCE;
            }
            case 1: {
                LifecycleStore waybillsStore = owner.waybillsStore;
                OperationStatus event2 = (OperationStatus) event;

                // The owner's store and the cast event are read before the failure check, but
                // nothing is sent until it passes.
                ResultKt.throwOnFailure(o);

                // Each status maps to one store action: registered gives RegisteredAction,
                // succeeded gives CompletedAction, and a failure is wrapped whole in FailedAction.
                if (event2 instanceof RegisteredOperation) {
                    waybillsStore.accept(RegisteredAction.INSTANCE);
                } else if (event2 instanceof OperationSucceeded) {
                    waybillsStore.accept(CompletedAction.INSTANCE);
                } else {
                    if (!(event2 instanceof OperationFailure)) {
                        Preconditions.fail();
                        return null;
                    }

                    OperationFailure event4 = (OperationFailure) event2;
                    waybillsStore.accept(new FailedAction(event4));
                }

                return Unit.INSTANCE;
            }
            case 2: {
                // Both owner fields are read up front, but each is used only by the sub-branches
                // that need it.
                SignGatewayViewModelHolder.Slot valueHolder = owner.valueHolder;
                ScenarioRequestQueue scenarioRequests = owner.scenarioRequests;
                SignAction event3 = (SignAction) event;

                ResultKt.throwOnFailure(o);

                if (event3 instanceof StartQualifiedSign) {
                    ViewModelRef host = (ViewModelRef) valueHolder.value;
                    StartQualifiedSign event4 = (StartQualifiedSign) event3;
                    String scenario = event4.signScenario;
                    Iterable waybillIdentifiers = event4.waybillIdentifiers;
                    // Sets the capacity of the new list from the identifiers, with 10 passed as
                    // the default.
                    int length2 = Padding.collectionSizeOrDefault(waybillIdentifiers, 10);
                    ArrayList transformedWaybillIdentifiers = new ArrayList<>(length2);

                    // Each identifier becomes one document in the same order, with type "Waybill";
                    // for example, identifier (id A, number 7) becomes SignDocument(A, 7,
                    // "Waybill").
                    for (WaybillIdentifier rawWaybillIdentifier : (Iterable<WaybillIdentifier>) waybillIdentifiers) {
                        String orderId = rawWaybillIdentifier.id;
                        String waybillNumber = rawWaybillIdentifier.number;

                        transformedWaybillIdentifiers.add(new SignDocument(orderId, waybillNumber, "Waybill"));
                    }

                    SignDocumentList documents = new SignDocumentList(transformedWaybillIdentifiers);
                    String carrierOrganizationId = event4.carrierOrganizationId;
                    String resourceType = event4.resourceType;
                    // Points back to the "waybill_list" destination with no extra data.
                    SignGatewayBacklinkNavData backlink = new SignGatewayBacklinkNavData("waybill_list", null);
                    // carrierOrganizationId is passed in both the third and the fifth positions.
                    FullScenario scenario2 = new FullScenario(scenario, documents, carrierOrganizationId, resourceType, carrierOrganizationId, backlink);

                    ((SignGatewayViewModel) host).startModule(scenario2);
                } else if (ObjectEquality.isEqual(event3, RefreshSignAction.INSTANCE)) {
                    owner.refresh();
                } else if (event3 instanceof TripleArgsAction) {
                    TripleArgsAction event5 = (TripleArgsAction) event3;
                    int first = event5.first;
                    int second = event5.second;
                    int third = event5.third;
                    // The three ints are packed into one request; each queue branch uses its own
                    // fixed number pair, here 20 and 13, with 21/14 and 22/15 below.
                    TripleArgs request = new TripleArgs(first, second, third);
                    RequestLambda param5 = new RequestLambda(20, request);
                    ResultLambda param6 = new ResultLambda(13);
                    scenarioRequests.submit(param5, param6);
                } else if (event3 instanceof NavigateAction) {
                    owner.navigator.invoke(((NavigateAction) event3).destination);
                } else if (event3 instanceof PairArgsAction) {
                    PairArgsAction event7 = (PairArgsAction) event3;
                    PairArgs param9 = new PairArgs(event7.first, event7.second);
                    RequestLambda param10 = new RequestLambda(21, param9);
                    ResultLambda param11 = new ResultLambda(14);
                    scenarioRequests.submit(param10, param11);
                } else if (event3 instanceof SignCallbackAction) {
                    PairCallback lambdaSwitch = owner.lambdaSwitch;
                    SignCallbackAction event9 = (SignCallbackAction) event3;
                    // The two values are passed in swapped order, second before first.
                    lambdaSwitch.invoke(event9.second, event9.first);
                } else if (event3 instanceof ModeAction) {
                    ModeEventBus eventBus = owner.eventBus;
                    ButtonKind mode = ((ModeAction) event3).mode;
                    // Unlike the view-mode branch, which builds a five-second CustomTime, this
                    // notification uses DefaultTime.
                    DefaultTime mode2 = DefaultTime.INSTANCE;
                    eventBus.post(new ModeNotification(mode2, mode));
                } else if (event3 instanceof OtherPairArgsAction) {
                    OtherPairArgsAction event11 = (OtherPairArgsAction) event3;
                    OtherPairArgs param15 = new OtherPairArgs(event11.first, event11.second);
                    RequestLambda param16 = new RequestLambda(22, param15);
                    ResultLambda param17 = new ResultLambda(15);
                    scenarioRequests.submit(param16, param17);
                } else if (event3 instanceof ShowCertIssueBannerAction) {
                    ViewModelRef host2 = (ViewModelRef) valueHolder.value;
                    String scenario3 = ((ShowCertIssueBannerAction) event3).scenario;
                    SignGatewayViewModel signGatewayVM = (SignGatewayViewModel) host2;

                    // getClass() on a null scenario throws NullPointerException, so a null
                    // scenario stops the branch before anything is logged.
                    scenario3.getClass();

                    AnalyticsLogger2 am = signGatewayVM.getComponent().logger();
                    // An immutable map holding the single entry "scenario", which is logged as the
                    // event's parameters.
                    Map paramsWithScenario = Collections.singletonMap("scenario", scenario3);
                    paramsWithScenario.getClass();

                    am.getClass();
                    AnalyticsUtil.logEvent(ConstantsHolder4.DEFAULT, "sign_gateway_start_show_cert_issue_banner", TransferSource.CryptoSignature, paramsWithScenario);

                    // The work is started in signGatewayVM.scope only after the analytics event
                    // has been logged.
                    ColorFactory.launch(
                            signGatewayVM.scope,
                            null,
                            null,
                            new CoroutineLambda2(signGatewayVM, scenario3, null, 21),
                            3
                    );
                } else if (event3 instanceof SelectWaybillsEvent) {
                    HostWrapper host3 = TabCallback.requireHost(owner);
                    ArrayList ids = ((SelectWaybillsEvent) event3).ids;

                    host3.getClass();

                    LifecycleStore waybillSelect = host3.store;
                    // Turning the ids into a Set removes duplicates: [a, a, b] becomes {a, b}
                    // before it reaches the store.
                    Set selectedIds = CollectionUtils.toSet(ids);

                    waybillSelect.accept(new SelectWaybillsAction(selectedIds));
                } else if (event3 instanceof RemoveWaybillsEvent) {
                    // Same path as selection, but the host's store receives a RemoveWaybillsAction
                    // instead.
                    HostWrapper host4 = TabCallback.requireHost(owner);
                    ArrayList ids2 = ((RemoveWaybillsEvent) event3).ids;

                    host4.getClass();

                    LifecycleStore select = host4.store;
                    Set param38 = CollectionUtils.toSet(ids2);

                    select.accept(new RemoveWaybillsAction(param38));
                } else {
                    // Any other SignAction subtype ends here with no side effect, and null is
                    // returned.
                    Preconditions.fail();

                    return null;
                }

                return Unit.INSTANCE;
            }
            default: {
                WaybillsViewMode modeMarker = (WaybillsViewMode) event;
                ResultKt.throwOnFailure(o);

                ButtonKind label;
                // DriverRole is a singleton matched by equality, while EmployeeDiadocBox is
                // matched by type; any other marker fails and posts nothing.
                if (ObjectEquality.isEqual(modeMarker, DriverRole.INSTANCE)) {
                    label = ButtonKind.SelectedDriverMode;
                } else {
                    if (modeMarker instanceof EmployeeDiadocBox) {
                        label = ButtonKind.SelectedEmployeeMode;
                    } else {
                        Preconditions.fail();
                        return null;
                    }
                }

                ModeEventBus eventBus2 = owner.eventBus;

                DurationCompanion parentBus = Duration.companion;

                // Five seconds as a Duration, converted to 5000 milliseconds, which becomes the
                // CustomTime of the notification.
                long expiration = kotlin.time.DurationKt.toDuration(5, DurationUnit.SECONDS);
                long expiresAt = Duration.toMillis(expiration);

                CustomTime expiringEvent = new CustomTime(expiresAt);
                ModeNotification notification = new ModeNotification(expiringEvent, label);

                eventBus2.post(notification);

                return Unit.INSTANCE;
            }
        }
    }
}
