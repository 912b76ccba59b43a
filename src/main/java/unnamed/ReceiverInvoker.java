/*
 * Bundles thirty no-argument actions behind one function-reference type. The constructor hands the
 * receiver to FunctionReferenceAdapter and keeps a switchIndex, and invoke casts the receiver to
 * the type that index expects and runs that action. Most branches forward to a callback on the
 * receiver, sometimes with a fixed event object or the receiver's orderId, and return Unit.
 * Indexes 2, 5, 8, 14 and 28 instead return a new object built around the receiver. Indexes 10, 16
 * and 17 read current state first and act only in certain states.
 */
package unnamed;

import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ReceiverInvoker extends FunctionReferenceAdapter implements NoArgFunction {

    /**
     * Fixed at construction, it must match the receiver's type or the cast in invoke throws
     * ClassCastException. Values outside 0 to 28 run the default branch.
     */
    public final int switchIndex;

    public ReceiverInvoker(int arity, Object receiver, Class owner, String name, String signature, int flags, int switchIndex) {
        // The superclass takes flags before owner and receiver, unlike this constructor's
        // parameter order, so the arguments are passed on reordered.
        super(arity, flags, owner, receiver, name, signature);
        this.switchIndex = switchIndex;
    }

    @Override
    public final Object invoke() {
        switch (this.switchIndex) {
            case 0: {
                ((OrderEventsHolder) this.receiver).onRetry.invoke();
                return Unit.INSTANCE;
            }
            case 1: {
                ((OrderEventsHolder) this.receiver).onSubmit.accept(EventA.INSTANCE);
                return Unit.INSTANCE;
            }
            case 2: {
                return new Dispatcher2((PresenterHolder) this.receiver);
            }
            case 3: {
                ((OrderEventsHolderB) this.receiver).onRetry.invoke();
                return Unit.INSTANCE;
            }
            case 4: {
                ((OrderEventsHolderB) this.receiver).onSubmit.accept(EventB.INSTANCE);
                return Unit.INSTANCE;
            }
            case 5: {
                return new OrderActionsHandler((TransportOrderPresenter) this.receiver);
            }
            case 6: {
                ((OrderEventsHolderC) this.receiver).onRetry.invoke();
                return Unit.INSTANCE;
            }
            case 7: {
                ((OrderEventsHolderC) this.receiver).onSubmit.accept(EventC.INSTANCE);
                return Unit.INSTANCE;
            }
            case 8: {
                return new RoutePresenter((RouteHost) this.receiver);
            }
            case 9: {
                ((Provider3) this.receiver).onRetry.invoke();
                return Unit.INSTANCE;
            }
            case 10: {
                Provider3 loadGateHost = (Provider3) this.receiver;
                StateFlowHolder stateFlow = loadGateHost.stateFlow;
                // A delete starts only when the current DeleteState is not deleting, so a call
                // while already deleting does nothing. The compareAndSet loop rereads the value
                // and retries until the swap to DeleteState(true) succeeds. Only then is
                // SuspendBody launched in the host's scope.
                if (!((DeleteState) stateFlow.getValue()).isDeleting()) {
                    do {
                    } while (!stateFlow.compareAndSet(stateFlow.getValue(), new DeleteState(true)));
                    ColorKt.launch(loadGateHost.scope, null, null, new SuspendBody(loadGateHost, null, 18), 3);
                }
                return Unit.INSTANCE;
            }
            case 11: {
                ((Provider3) this.receiver).onRetry.invoke();
                return Unit.INSTANCE;
            }
            case 12: {
                ((OrderRejectBase) this.receiver).onCancel.invoke();
                return Unit.INSTANCE;
            }
            case 13: {
                ((OrderRejectBase) this.receiver).onResult.accept(EventD.INSTANCE);
                return Unit.INSTANCE;
            }
            case 14: {
                return new TransportOrderDriverPresenter((TransportOrderDriversStoreFactory) this.receiver);
            }
            case 15: {
                ((DefaultTransportOrderFlowComponent) this.receiver).navigationStack.dispatch(ListTransformFunction.ENTRY_26, new ListPairFunction(20));
                return Unit.INSTANCE;
            }
            case 16: {
                OrderRejectComponent orderRejectComponent = (OrderRejectComponent) this.receiver;
                OrderRejectUiState orderRejectUiState = (OrderRejectUiState) orderRejectComponent.state.getValue();
                // Dismisses in every state except an active ConfirmingState. For example, a
                // ConfirmingState with isActive false still dismisses, while one with isActive
                // true ignores the call.
                if (!(orderRejectUiState instanceof ConfirmingState) || !((ConfirmingState) orderRejectUiState).isActive) {
                    orderRejectComponent.onDismiss.invoke();
                }
                return Unit.INSTANCE;
            }
            case 17: {
                OrderRejectComponent orderRejectComponent = (OrderRejectComponent) this.receiver;
                OrderRejectUiState orderRejectUiState = (OrderRejectUiState) orderRejectComponent.state.getValue();
                // Only a ConfirmingState proceeds, and every other state does nothing. The
                // analytics event with order_id and order_number is logged first.
                // ConfirmRejectTask is then launched with the same state object that was read when
                // invoke ran.
                if (orderRejectUiState instanceof ConfirmingState) {
                    CompositeEventListener listener = ConstantsHolder4.DEFAULT;
                    KeyValue[] pairs = new KeyValue[2];
                    pairs[0] = new KeyValue("order_id", orderRejectComponent.orderId);
                    pairs[1] = new KeyValue("order_number", orderRejectComponent.orderNumber);
                    Map eventParams = MapFactory.mapOf(pairs);
                    AnalyticsUtil.logEvent(listener, "transport_order_reject_confirm_clicked", TransferSource.TransportOrder, eventParams);
                    ColorKt.launch(orderRejectComponent.scope, null, null, new ConfirmRejectTask(orderRejectComponent, (ConfirmingState) orderRejectUiState, null, 2), 3);
                }
                return Unit.INSTANCE;
            }
            case 18: {
                ((OrderActionsHost) this.receiver).onAction.accept(PrimaryActionEvent.INSTANCE);
                return Unit.INSTANCE;
            }
            case 19: {
                ((OrderActionsHost) this.receiver).onAction.accept(SecondaryActionEvent.INSTANCE);
                return Unit.INSTANCE;
            }
            case 20: {
                ((OrderActionsHost) this.receiver).onAction.accept(NavigationActionEvent.INSTANCE);
                return Unit.INSTANCE;
            }
            case 21: {
                ((OrderActionsHost) this.receiver).onAction.accept(TertiaryActionEvent.INSTANCE);
                return Unit.INSTANCE;
            }
            case 22: {
                OrderActionsHost orderActionsHost = (OrderActionsHost) this.receiver;
                // Indexes 22 to 25 each pass the host's orderId to a different callback: onOpen,
                // onClose, onSelect and onDetails.
                orderActionsHost.onOpen.invoke(orderActionsHost.orderId);
                return Unit.INSTANCE;
            }
            case 23: {
                OrderActionsHost orderActionsHost = (OrderActionsHost) this.receiver;
                orderActionsHost.onClose.invoke(orderActionsHost.orderId);
                return Unit.INSTANCE;
            }
            case 24: {
                OrderActionsHost orderActionsHost = (OrderActionsHost) this.receiver;
                orderActionsHost.onSelect.invoke(orderActionsHost.orderId);
                return Unit.INSTANCE;
            }
            case 25: {
                OrderActionsHost orderActionsHost = (OrderActionsHost) this.receiver;
                orderActionsHost.onDetails.invoke(orderActionsHost.orderId);
                return Unit.INSTANCE;
            }
            case 26: {
                ((OrderActionsHost) this.receiver).onRefresh.invoke();
                return Unit.INSTANCE;
            }
            // Sends the same NavigationActionEvent as index 20.
            case 27: {
                ((OrderActionsHost) this.receiver).onAction.accept(NavigationActionEvent.INSTANCE);
                return Unit.INSTANCE;
            }
            case 28: {
                return new TransportOrderEventHandler((TransportOrderDependencies) this.receiver);
            }
            // Any switchIndex above 28 or below 0 calls onBackClicked on the receiver.
            default: {
                ((HolderComponent) this.receiver).onBackClicked();
                return Unit.INSTANCE;
            }
        }
    }
}
