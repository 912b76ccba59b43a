/*
 * Runs one zero-argument action on a bound receiver, chosen by the kind fixed when the reference
 * is built. invoke reads kind, casts the receiver held by FunctionReferenceAdapter to the type
 * that kind expects, and then takes one of two paths. Some kinds hand an event, intent or call to
 * a component reached through the receiver and return Unit. The others construct a new object
 * around the receiver and return it. Several kinds share the same body, so callers can tell them
 * apart only by kind.
 */
package unnamed;

import kotlin.Unit;

/**
 * One class serves many bound references. kind picks which receiver type is cast and which action
 * runs.
 */
public final class DispatchingBoundReference extends FunctionReferenceAdapter implements KotlinFunction0 {

    /**
     * Final, so a given instance always takes the same branch; for example, kind 3 always sends
     * SearchCleared to a ListComponent's events.
     */
    public final int kind;

    public DispatchingBoundReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        // super takes flags before owner and receiver, unlike this constructor's parameter order.
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        // Fetched once before the switch because kinds 4 and 6 to 9 all send this same singleton;
        // of those, only kind 4 does anything more.
        RefreshRequested refresh = RefreshRequested.INSTANCE;
        Unit unit = Unit.INSTANCE;
        // If the receiver does not match the cast for its kind, a ClassCastException is thrown.
        // Cases returning unit only fire an action; the others build and return a new object
        // around the receiver.
        switch(kind) {
            case 0:
                ((MessengerComponent2) this.receiver).api.accept(LoadRequested.INSTANCE);
                return unit;
            case 1:
                // Kinds 1, 10, 11, 15, 16, 27, 28 and the default return the newly built object
                // rather than Unit, so a caller that expects Unit gets a handler instance from
                // these kinds.
                return new TransportOrderActionHandler((TransportOrderDependencies) this.receiver);
            case 2:
                ((ApprovalComponent) (ApproveFlowAction) this.receiver).store.dispatch(ListTransformFunction.ENTRY_29, new ListPairFunction(25));
                return unit;
            case 3:
                ((ListComponent) this.receiver).events.accept(SearchCleared.INSTANCE);
                return unit;
            case 4:
                {
                    ListComponent com = (ListComponent) this.receiver;
                    // The refresh event is accepted before the coroutine is launched on the
                    // component's scope.
                    com.events.accept(refresh);
                    // The coroutine body is a SuspendBody of kind 28 capturing the same component,
                    // launched on com.scope after the refresh event has already gone out.
                    ColorFactory.launch(com.scope, null, null, new SuspendBody(com, null, 28), 3);
                    return unit;
                }
            case 5:
                ((ListComponent) this.receiver).events.accept(SearchSubmitted.INSTANCE);
                return unit;
            case 6:
                ((ListComponent) this.receiver).events.accept(refresh);
                return unit;
            case 7:
                ((ListComponent) this.receiver).events.accept(refresh);
                return unit;
            case 8:
                ((ListComponent) this.receiver).events.accept(refresh);
                return unit;
            case 9:
                ((ListComponent) this.receiver).events.accept(refresh);
                return unit;
            case 10:
                return new TransportOrdersExecutor((TransportOrdersStateHolder) this.receiver);
            case 11:
                return new ItemsSink((ItemsHost) this.receiver);
            case 12:
                {
                    TripTicketFlowHost host = (TripTicketFlowHost) (ScreenListener2) this.receiver;
                    // The dispatch targets NavigationTarget.ROOT with a DispatchingFunction6 of
                    // kind 17, which captures this same host.
                    host.stateStore.dispatch(NavigationTarget.ROOT, new DispatchingFunction6(17, host));
                    return unit;
                }
            case 13:
                ((ComponentWrapper) this.receiver).config.invoke();
                return unit;
            case 14:
                ((SheetComponent) this.receiver).events.accept(SheetDismissed.INSTANCE);
                return unit;
            case 15:
                return new ItemListActor((TripTicketStore) this.receiver);
            case 16:
                return new ActionSink((TripTicketOdometerInformationStoreFactory) this.receiver);
            case 17:
                {
                    TripTicketComponent receiver = (TripTicketComponent) (TripTicketContract) this.receiver;
                    // The component's reducer is invoked with the component's own key, read at the
                    // moment of the call.
                    receiver.reducer.invoke(receiver.key);
                    return unit;
                }
            case 18:
                ((TripTicketComponent) (TripTicketContract) this.receiver).store.accept(TripPageLoaded.INSTANCE);
                return unit;
            case 19:
                ((TripTicketComponent) (TripTicketContract) this.receiver).store.accept(PageRefreshed.INSTANCE);
                return unit;
            case 20:
                ((TripTicketComponent) (TripTicketContract) this.receiver).refresh();
                return unit;
            case 21:
                ((TripTicketComponent) (TripTicketContract) this.receiver).refresh();
                return unit;
            case 22:
                ((TripTicketComponent) (TripTicketContract) this.receiver).refresh();
                return unit;
            case 23:
                ((TripTicketComponent) (TripTicketContract) this.receiver).eventMapper.invoke();
                return unit;
            case 24:
                ((TripTicketComponent) (TripTicketContract) this.receiver).dismiss();
                return unit;
            case 25:
                ((TripTicketComponent) (TripTicketContract) this.receiver).dismiss();
                return unit;
            case 26:
                ((TripTicketComponent) (TripTicketContract) this.receiver).navigator.invoke();
                return unit;
            case 27:
                return new ActionChannel((ActionChannelHost) this.receiver);
            case 28:
                return new TechnicalInspectionSink((ActionHandlerHostB) this.receiver);
            default:
                // Default covers kind 29 and any other value, including negative ones.
                return new ReducerBinding((ReducerHost) this.receiver);
        }
    }

}
