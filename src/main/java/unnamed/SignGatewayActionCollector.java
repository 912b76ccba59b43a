/*
 * One suspend-lambda class serves three handlers for a SignGatewayHandler, chosen by caseIndex.
 * Case 0 turns an OperationStatus into a SignOperationStatusChanged event, case 1 shows or hides a
 * status banner from a string, and case 2 dispatches an AcceptSignRequest. invoke builds a fresh
 * instance through create, which stores the argument in value, and runs invokeSuspend on it at
 * once. The cases use the owner's event sink, view model holder, result channel or navigator.
 */
package unnamed;

import kotlin.Unit;

public final class SignGatewayActionCollector extends SuspendLambda implements SuspendTwoArgFunction {
    /**
     * Holds 0, 1 or 2; create passes it to copies unchanged, and any value other than 0 or 1 takes
     * the AcceptSignRequest path.
     */
    public final int caseIndex;
    public final SignGatewayHandler owner;

    public SignGatewayActionCollector(SignGatewayHandler signGatewayHandler, Continuation continuation, int i) {
        super(2, continuation);
        this.caseIndex = i;
        this.owner = signGatewayHandler;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Casts the argument to the case's type, so a mismatched argument throws
        // ClassCastException before create runs.
        int caseIndex = this.caseIndex;
        Unit unit = Unit.INSTANCE;
        if (caseIndex == 0) {
            OperationStatus operationStatus = (OperationStatus) obj;
            ((SignGatewayActionCollector) create(Continuation.of(obj2), operationStatus)).invokeSuspend(unit);
            return unit;
        } else if (caseIndex == 1) {
            String str = (String) obj;
            ((SignGatewayActionCollector) create(Continuation.of(obj2), str)).invokeSuspend(unit);
            return unit;
        } else {
            AcceptSignRequest accept = (AcceptSignRequest) obj;
            ((SignGatewayActionCollector) create(Continuation.of(obj2), accept)).invokeSuspend(unit);
            return unit;
        }
    }

    /**
     * The argument for this instance; only create sets it, and invokeSuspend reads it.
     */
    public Object value;

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        int caseIndex = this.caseIndex;
        SignGatewayHandler signGatewayHandler = this.owner;
        if (caseIndex == 0) {
            SignGatewayActionCollector accept = new SignGatewayActionCollector(signGatewayHandler, continuation, 0);
            accept.value = obj;
            return accept;
        } else if (caseIndex == 1) {
            SignGatewayActionCollector accept = new SignGatewayActionCollector(signGatewayHandler, continuation, 1);
            accept.value = obj;
            return accept;
        } else {
            SignGatewayActionCollector accept = new SignGatewayActionCollector(signGatewayHandler, continuation, 2);
            accept.value = obj;
            return accept;
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        int caseIndex = this.caseIndex;
        Unit outcome = null;
        Unit unit = Unit.INSTANCE;
        SignGatewayHandler owner = this.owner;
        if (caseIndex == 0) {
            OperationStatus signOperationStatusChanged = (OperationStatus) this.value;
            // Rethrows any failure carried by the resumed result before an event is sent.
            ResultHelpers.throwOnFailure(result);
            owner.eventSink.accept(new SignOperationStatusChanged(signOperationStatusChanged));
            return unit;
        } else if (caseIndex == 1) {
            String str = (String) this.value;
            ResultHelpers.throwOnFailure(result);
            SignGatewayViewModelHolder componentHolder = owner.componentHolder;
            // A null string means hide: it logs the hide event and launches SuspendBody in the
            // view model's scope; otherwise the string is shown with a transport_order backlink.
            if (str == null) {
                SignGatewayViewModel viewModel = (SignGatewayViewModel) (ViewModelRef) componentHolder.lazy.value;
                AnalyticsLogger2.logEvent(viewModel.getComponent().getConfig(), "sign_gateway_hide_operation_status_banner");
                ScopeLaunchers.launch(viewModel.scope, null, null, new SuspendBody(viewModel, null, 27), 3);
            } else {
                ViewModelRef viewModelRef = (ViewModelRef) componentHolder.lazy.value;
                SignGatewayBacklinkNavData signGatewayBacklinkNavData = new SignGatewayBacklinkNavData("transport_order", owner.screenData);
                ((SignGatewayViewModel) viewModelRef).showOperationStatusBanner(str, signGatewayBacklinkNavData);
            }
            return unit;
        } else {
            ResultChannel resultChannel = owner.resultChannel;
            AcceptSignRequest acceptSignRequest = (AcceptSignRequest) this.value;
            ResultHelpers.throwOnFailure(result);
            if (acceptSignRequest instanceof StartAcceptSign) {
                ViewModelRef viewModelRef = (ViewModelRef) owner.componentHolder.lazy.value;
                StartAcceptSign startAcceptSign = (StartAcceptSign) acceptSignRequest;
                SignSettings signSettings = startAcceptSign.signSettings;
                String signId = signSettings.signScenario;
                // The document list holds exactly one entry: the order id and name, typed
                // TransportOrder.
                SignDocumentList orderDetails = new SignDocumentList(Padding.singletonList(new SignDocument(startAcceptSign.orderId, startAcceptSign.orderName, "TransportOrder")));
                String otherCarrierId = startAcceptSign.carrierOrganizationId;
                String companyName = signSettings.resourceType;
                SignGatewayBacklinkNavData coolBacklinkData = new SignGatewayBacklinkNavData("transport_order", owner.screenData);
                // carrierOrganizationId fills both the third and the fifth argument; signScenario
                // goes first and resourceType fourth.
                FullScenario module = new FullScenario(signId, orderDetails, otherCarrierId, companyName, otherCarrierId, coolBacklinkData);
                ((SignGatewayViewModel) viewModelRef).startModule(module);
            } else {
                // Singleton events are matched by equality and requests that carry data by
                // instanceof; the checks run in this order and the first match wins.
                boolean equal = ObjectEquality.areEqual(acceptSignRequest, SignLoadingErrorEvent.INSTANCE);
                SignGatewayResultKey resultKey = SignGatewayResultKey.INSTANCE;
                if (equal) {
                    // Each outcome event sends one ResultSignGateway under the shared
                    // SignGatewayResultKey: loading error, accepted, accept error or requirements
                    // download error.
                    resultChannel.send(new ResultSignGateway(resultKey, AcceptResultState.LoadingError));
                } else if (acceptSignRequest instanceof NavigateToOrderReject) {
                    RejectNavigator dispatcher = owner.dispatcher;
                    NavigateToOrderReject navigateToOrderReject = (NavigateToOrderReject) acceptSignRequest;
                    // A rejection navigates through the owner's dispatcher with the order id and
                    // number; nothing is sent on the result channel.
                    dispatcher.invoke(navigateToOrderReject.orderId, navigateToOrderReject.orderNumber);
                } else if (ObjectEquality.areEqual(acceptSignRequest, SignAcceptedEvent.INSTANCE)) {
                    resultChannel.send(new ResultSignGateway(resultKey, AcceptResultState.SuccessAccepted));
                } else if (ObjectEquality.areEqual(acceptSignRequest, SignAcceptErrorEvent.INSTANCE)) {
                    resultChannel.send(new ResultSignGateway(resultKey, AcceptResultState.AcceptError));
                } else if (ObjectEquality.areEqual(acceptSignRequest, SignRequirementsDownloadErrorEvent.INSTANCE)) {
                    resultChannel.send(new ResultSignGateway(resultKey, AcceptResultState.ShipperRequirementsDownloadError));
                } else {
                    // A request that matches none of the branches reaches Preconditions.fail(); if
                    // that call returns, the method yields null rather than Unit.
                    if (!(acceptSignRequest instanceof OpenFileEvent)) {
                        Preconditions.fail();
                        return outcome;
                    }
                    Dispatcher.openFile(((OpenFileEvent) acceptSignRequest).path, new OpenFileCallback(25, owner));
                }
            }
            outcome = unit;
            return outcome;
        }
    }
}
