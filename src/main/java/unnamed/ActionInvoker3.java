/*
 * Runs one of many fixed no-argument actions on a bound receiver, picking the action by the kind
 * number fixed at construction. The arity, receiver, owner, name, signature and flags go to
 * FunctionReferenceAdapter, and invoke() casts this.receiver to the type the chosen kind expects.
 * Most kinds call a callback or dispatch a singleton event on that receiver and return Unit. Kind
 * 28 builds and returns a TransportOrderVehicleViewModel instead. Any other kind treats the
 * receiver as a FocusInvalidationManager: it pushes focus status changes to observing nodes, then
 * clears that manager's two sets and its pending flag.
 */
package unnamed;

import kotlin.Unit;

public final class ActionInvoker3 extends FunctionReferenceAdapter implements NoArgFunction {
    /**
     * Selects the branch of invoke(); the receiver given to the constructor must be of the type
     * that branch casts to, or invoke() fails with a ClassCastException.
     */
    public final int kind;

    public ActionInvoker3(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            // Kinds 0 and 3 run the same step, dispatching SubmitEvent to the SSO flow view model.
            case 0:
                ((SsoFlowComponent) this.receiver).viewModel.dispatch(SubmitEvent.INSTANCE);
                return Unit.INSTANCE;
            case 1:
                ((SsoFlowComponent) this.receiver).navigator.invoke();
                return Unit.INSTANCE;
            case 2:
                ((SsoFlowComponent) this.receiver).viewModel.dispatch(CancelEvent.INSTANCE);
                return Unit.INSTANCE;
            case 3:
                ((SsoFlowComponent) this.receiver).viewModel.dispatch(SubmitEvent.INSTANCE);
                return Unit.INSTANCE;
            case 4:
                ((TopBarWithBackState) ((TopBarHost) this.receiver)).onBack.invoke();
                return Unit.INSTANCE;
            case 5:
                ((ErrorScreenComponent) this.receiver).eventSink.dispatch(ErrorRetryEvent.INSTANCE);
                return Unit.INSTANCE;
            case 6:
                ((ErrorScreenComponent) this.receiver).onClose.invoke();
                return Unit.INSTANCE;
            case 7:
                ((EmailEditComponent) this.receiver).eventSink.dispatch(EmailCancelEvent.INSTANCE);
                return Unit.INSTANCE;
            case 8:
                ((EmailEditComponent) this.receiver).onBack.invoke();
                return Unit.INSTANCE;
            case 9:
                ((EmailEditComponent) this.receiver).eventSink.dispatch(EmailDismissEvent.INSTANCE);
                return Unit.INSTANCE;
            case 10:
                // The send message is reported before EmailSendEvent is dispatched, so the report
                // goes out first.
                EmailEditComponent emailEditComponent = (EmailEditComponent) this.receiver;
                MultiKindHandler.reportMessage(emailEditComponent.reporter, "cabinet_email_edit_send");
                emailEditComponent.eventSink.dispatch(EmailSendEvent.INSTANCE);
                return Unit.INSTANCE;
            case 11:
                DefaultWaybillComponent defaultWaybillComponent = (DefaultWaybillComponent) ((DefaultWaybillHost) this.receiver);
                ScreenState5 screenState = (ScreenState5) defaultWaybillComponent.intents.getState();
                // Analytics are sent only for a LoadedWaybill state, since the status code is read
                // from that loaded waybill; the onGoToAcceptance call below runs in every state.
                if (screenState instanceof LoadedWaybill) {
                    CompositeEventListener compositeEventListener = ConstantsHolder4.DEFAULT;
                    String waybillId = defaultWaybillComponent.waybillId;
                    AnalyticsUtil.reportEvent(compositeEventListener, "waybill_go_to_acceptance_click", TransferSource.Waybill, MapFactory.mapOf(new KeyValue("waybill_id", waybillId), new KeyValue("waybill_status", ((LoadedWaybill) screenState).waybillWithDocflow.waybill.status.code)));
                }
                defaultWaybillComponent.onGoToAcceptance.invoke();
                return Unit.INSTANCE;
            case 12:
                ((DefaultWaybillComponent) ((DefaultWaybillHost) this.receiver)).slotNavigation.navigate(new NavigationRequest(22, WaybillBackTarget.INSTANCE), new ActionArgs(16));
                return Unit.INSTANCE;
            case 13:
                ((DefaultWaybillComponent) ((DefaultWaybillHost) this.receiver)).serviceLocator.invoke();
                return Unit.INSTANCE;
            case 14:
                ((DefaultWaybillComponent) ((DefaultWaybillHost) this.receiver)).intents.accept(WaybillIntentEvent.INSTANCE);
                return Unit.INSTANCE;
            case 15:
                ((DefaultWaybillComponent) ((DefaultWaybillHost) this.receiver)).dismissHandler.invoke();
                return Unit.INSTANCE;
            case 16:
                ((DefaultWaybillComponent) ((DefaultWaybillHost) this.receiver)).retryHandler.invoke();
                return Unit.INSTANCE;
            case 17:
                ((ClosableComponent) this.receiver).output.emit(new ClosePayload());
                return Unit.INSTANCE;
            case 18:
                ScreenWithBackState screenWithBackState = (ScreenWithBackState) ((ScreenHost) this.receiver);
                screenWithBackState.navigator.navigate(ListTransform.variant7, new DispatchingFunction6(8, screenWithBackState));
                return Unit.INSTANCE;
            case 19:
                ((ConfirmScreenState) this.receiver).onConfirm.invoke();
                return Unit.INSTANCE;
            case 20:
                ((ConfirmScreenState) this.receiver).events.accept(ConfirmEvent.INSTANCE);
                return Unit.INSTANCE;
            case 21:
                ((ConfirmScreenState) this.receiver).onDismiss.invoke();
                return Unit.INSTANCE;
            case 22:
                ((LoaderState) this.receiver).onRetry.invoke();
                return Unit.INSTANCE;
            case 23:
                ((LoaderState) this.receiver).events.accept(LoaderEvent.INSTANCE);
                return Unit.INSTANCE;
            case 24:
                ((LoaderState) this.receiver).onBack.invoke();
                return Unit.INSTANCE;
            case 25:
                ((LoaderState) this.receiver).onOpen.invoke();
                return Unit.INSTANCE;
            case 26:
                ((LoaderState) this.receiver).onClose.invoke();
                return Unit.INSTANCE;
            case 27:
                VehicleDataComponent vehicleDataComponent = (VehicleDataComponent) ((ScopeContainer) this.receiver);
                vehicleDataComponent.actionQueue.navigate(ListTransform.variant14, new DispatchingFunction6(9, vehicleDataComponent));
                return Unit.INSTANCE;
            case 28:
                // Unlike the other kinds, this one returns a new view model built on the receiver
                // rather than Unit.
                return new TransportOrderVehicleViewModel((TransportOrderHost) this.receiver);
            default:
                // Any kind not listed above, 29 included, runs the focus invalidation pass on a
                // FocusInvalidationManager receiver.
                FocusInvalidationManager nodeUpdater = (FocusInvalidationManager) this.receiver;
                ObserverSet targets = nodeUpdater.targets;
                ObserverSet observers = nodeUpdater.observers;
                DirectionController directionController = nodeUpdater.controller;
                ModifierChainNode activeNode = directionController.getActiveNode();
                // Inactive is both the status sent to observers that are still left and the root
                // status that triggers the controller reset at the end.
                FocusStateImpl nodeStatus = FocusStateImpl.Inactive;
                // With no active node, every observer in the set is told it is Inactive.
                if (activeNode == null) {
                    Object[] elements = observers.keys;
                    long[] metadata = observers.metadata;
                    // Metadata packs one byte per slot, eight to a long, and lastIndex is the last
                    // group scanned; a one-long metadata array gives -1, so nothing is scanned.
                    int lastIndex = metadata.length - 2;
                    if (lastIndex >= 0) {
                        int i = 0;
                        // visit every occupied slot of the set's hash table
                        while (true) {
                            long group = metadata[i];
                            // Only groups passing this test are scanned slot by slot; the rest are
                            // skipped whole.
                            if ((((~group) << 7) & group & (-9187201950435737472L)) != -9187201950435737472L) {
                                // slots is 8 for each group before the last and 7 for the last:
                                // with lastIndex=2, i=0 gives ~(-2)>>>31 = 0, so 8, while i=2
                                // gives ~0>>>31 = 1, so 7.
                                int slots = 8 - ((~(i - lastIndex)) >>> 31);
                                for (int j = 0; j < slots; j++) {
                                    // A low byte under 128 marks an occupied slot, whose element
                                    // sits at index i*8+j, so i=2 and j=3 reads elements[19].
                                    if ((group & 255) < 128) {
                                        ((StatusAwareNode) elements[(i << 3) + j]).onStatusChanged(nodeStatus);
                                    }
                                    group >>= 8;
                                }
                                // A short count only happens on the last group, so the scan stops
                                // there.
                                if (slots != 8) {
                                    break;
                                }
                            }
                            if (i == lastIndex) {
                                break;
                            }
                            i++;
                        }
                    }
                } else if (activeNode.isAttached) {
                    // An active node that is itself a pending target refreshes before its status
                    // is read, so ancestors receive the refreshed status.
                    if (targets.contains(activeNode)) {
                        activeNode.refresh();
                    }
                    FocusStateImpl status = activeNode.getStatus();
                    if (!activeNode.node.isAttached) {
                        ThrowUtils.throwIllegalState("visitAncestors called on an unattached node");
                    }
                    ModifierNode modifierNode = activeNode.node;
                    MarkerNode markerNode = UiHelpers6.requireMarkerNode(activeNode);
                    int targetCount = 0;
                    NodeLinks nodeLinks;
                    // Walks upward through each marker node, following modifier parent links from
                    // the current node, then from the tail of each parent marker's chain.
                    while (markerNode != null) {
                        // Marker nodes whose child kinds hold neither bit of 5120 (1024 or 4096)
                        // are passed over without walking their modifiers.
                        if ((markerNode.nodes.head.childKinds & 5120) != 0) {
                            while (modifierNode != null) {
                                int kinds = modifierNode.kinds;
                                if ((kinds & 5120) != 0) {
                                    // Nodes with the 1024 bit are counted from the active node
                                    // upward; observers met before the second such node get the
                                    // active status, and observers above it get ActiveParent.
                                    if ((kinds & 1024) != 0) {
                                        targetCount++;
                                    }
                                    if ((modifierNode instanceof StatusAwareNode) && observers.contains(modifierNode)) {
                                        StatusAwareNode statusAwareNode = (StatusAwareNode) modifierNode;
                                        if (targetCount <= 1) {
                                            statusAwareNode.onStatusChanged(status);
                                        } else {
                                            statusAwareNode.onStatusChanged(FocusStateImpl.ActiveParent);
                                        }
                                        // Removing each notified observer keeps the final sweep
                                        // from overwriting its status with Inactive.
                                        observers.remove(modifierNode);
                                    }
                                }
                                modifierNode = modifierNode.parent;
                            }
                        }
                        markerNode = markerNode.parent();
                        modifierNode = (markerNode == null || (nodeLinks = markerNode.nodes) == null) ? null : nodeLinks.tail;
                    }
                    Object[] elements = observers.keys;
                    long[] metadata = observers.metadata;
                    int lastIndex = metadata.length - 2;
                    if (lastIndex >= 0) {
                        int i = 0;
                        // visit every occupied slot of the set's hash table
                        while (true) {
                            long group = metadata[i];
                            if ((((~group) << 7) & group & (-9187201950435737472L)) != -9187201950435737472L) {
                                int slots = 8 - ((~(i - lastIndex)) >>> 31);
                                for (int j = 0; j < slots; j++) {
                                    if ((group & 255) < 128) {
                                        ((StatusAwareNode) elements[(i << 3) + j]).onStatusChanged(nodeStatus);
                                    }
                                    group >>= 8;
                                }
                                if (slots != 8) {
                                    break;
                                }
                            }
                            if (i == lastIndex) {
                                break;
                            }
                            i++;
                        }
                    }
                }
                // The controller resets when no node is active any more or when the root ended up
                // Inactive.
                if (directionController.getActiveNode() == null || directionController.rootNode.getStatus() == nodeStatus) {
                    directionController.reset();
                }
                // Clearing both sets and the pending flag ends the pass, so the next invalidation
                // starts from empty sets.
                targets.clear();
                observers.clear();
                nodeUpdater.pending = false;
                return Unit.INSTANCE;
        }
    }
}
