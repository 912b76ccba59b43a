/*
 * Implements two suspend event handlers for a trip-ticket component in one class, chosen by kind.
 * Kind 0 handles screen events by pushing a child onto childStack, and any other kind handles
 * navigation events. invoke calls create to make a fresh instance holding the event, runs its
 * invokeSuspend at once with Unit, and returns Unit. None of the branches suspends, so each invoke
 * finishes before returning.
 */
package unnamed;

import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ScreenEventHandlerCoroutine extends SuspendLambda implements SuspendTwoArgFunction {

    /**
     * 0 selects the screen-event handler, and any other value selects the navigation handler.
     * create copies it to each new instance.
     */
    public final int kind;

    public final TripTicketComponent viewModel;

    /**
     * Set by create before invokeSuspend reads it, and cast to the type that matches kind.
     */
    public Object event;

    public ScreenEventHandlerCoroutine(TripTicketComponent viewModel, Continuation completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        final Continuation completion = Continuation.of(second);
        switch (kind) {
            case 0: {
                final TripTicketScreenEvent event = (TripTicketScreenEvent)first;
                // The receiving instance acts as a factory. The new instance does the work, with
                // viewModel and kind copied over.
                final ScreenEventHandlerCoroutine hook = (ScreenEventHandlerCoroutine)create(completion, event);
                final Unit result = Unit.INSTANCE;
                // The result of invokeSuspend is discarded, and invoke returns Unit instead.
                hook.invokeSuspend(result);
                return result;
            }
            default: {
                final NavigationEvent event = (NavigationEvent)first;
                final ScreenEventHandlerCoroutine hook = (ScreenEventHandlerCoroutine)create(completion, event);
                final Unit result = Unit.INSTANCE;
                hook.invokeSuspend(result);
                return result;
            }
        }
    }

    @Override
    public final Continuation create(Continuation completion, Object event) {
        final TripTicketComponent viewModel = this.viewModel;
        switch (kind) {
            case 0: {
                final ScreenEventHandlerCoroutine coroutine0 = new ScreenEventHandlerCoroutine(viewModel, completion, 0);
                coroutine0.event = event;
                return coroutine0;
            }
            default: {
                final ScreenEventHandlerCoroutine coroutine1 = new ScreenEventHandlerCoroutine(viewModel, completion, 1);
                coroutine1.event = event;
                return coroutine1;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        final TripTicketComponent viewModel = this.viewModel;
        switch (kind) {
            case 0: {
                final TripTicketScreenEvent event = (TripTicketScreenEvent)this.event;
                ResultHelpers.throwOnFailure(result);
                // Pushes a child whose configuration is built from this component and the event's
                // screenId.
                viewModel.childStack.push(new SwitchLambda(4, viewModel, event.screenId));
                return Unit.INSTANCE;
            }
            default: {
                final SlotNavigation slotNavigation = viewModel.slotNavigation;
                final NavigationEvent event = (NavigationEvent)this.event;
                ResultHelpers.throwOnFailure(result);
                // Events are tested in a fixed order. Singleton events (Dismiss, OnBackClick,
                // OnCloseClick, Retry) are matched by equality, and the others by instanceof. The
                // first match returns.
                if (ObjectEquality.equal(event, Dismiss.INSTANCE)) {
                    final ListPairFunction transformFirst = new ListPairFunction(28);
                    // Dismiss navigates to the DISMISS target, with a ListPairFunction built with
                    // kind 28.
                    slotNavigation.navigate(NavigationTarget.DISMISS, transformFirst);
                    return Unit.INSTANCE;
                }
                if (event instanceof OpenDetails) {
                    // The event's id becomes a CarrierInformation, wrapped with kind 6 before
                    // navigating.
                    final CarrierInformation carrierInformation = new CarrierInformation(((OpenDetails)event).id);
                    final ConfigSlotWrapper navigate = new ConfigSlotWrapper(6, carrierInformation);
                    final ListPairFunction transformFirst = new ListPairFunction(26);
                    slotNavigation.navigate(navigate, transformFirst);
                    return Unit.INSTANCE;
                }
                if (event instanceof OpenRoute) {
                    // The route id becomes a WaybillInformation, wrapped with kind 7. It follows
                    // the same pattern as OpenDetails but with a different wrapper and transform.
                    final WaybillInformation waybillInformation = new WaybillInformation(((OpenRoute)event).id);
                    final ConfigSlotWrapper navigate = new ConfigSlotWrapper(7, waybillInformation);
                    final ListPairFunction transformFirst = new ListPairFunction(27);
                    slotNavigation.navigate(navigate, transformFirst);
                    return Unit.INSTANCE;
                }
                if (ObjectEquality.equal(event, OnBackClick.INSTANCE)) {
                    // Back and close clicks invoke different component callbacks: stateMapper for
                    // back, viewMapper for close.
                    viewModel.stateMapper.invoke();
                    return Unit.INSTANCE;
                }
                if (ObjectEquality.equal(event, OnCloseClick.INSTANCE)) {
                    viewModel.viewMapper.invoke();
                    return Unit.INSTANCE;
                }
                if (ObjectEquality.equal(event, Retry.INSTANCE)) {
                    // Retry launches a message with the DEFAULT configuration and a Unit payload
                    // on the component's messenger scope.
                    viewModel.messengerScope.launch(new MessengerMessage(MessageConfig.DEFAULT, Unit.INSTANCE));
                    return Unit.INSTANCE;
                }
                if (event instanceof NavigateToReadingsFill) {
                    // Passes the event's featureFlow to viewReducer.
                    viewModel.viewReducer.invoke(((NavigateToReadingsFill)event).featureFlow);
                    return Unit.INSTANCE;
                }
                if (event instanceof AddFuelClick) {
                    final CompositeEventListener eventHolder = ConstantsHolder4.DEFAULT;
                    // The analytics payload carries the component key as trip_ticket_id and the
                    // event's carrier id as carrier_id.
                    final Map keyValues = MapFactory.create(new KeyValue("trip_ticket_id", viewModel.key), new KeyValue("carrier_id", ((AddFuelClick)event).carrierId));
                    AnalyticsUtil.logEvent(eventHolder, "trip_ticket_on_add_fuel_click", TransferSource.TripTicket, keyValues);
                    return Unit.INSTANCE;
                }
                // Any navigation event not matched above reaches Preconditions.fail.
                Preconditions.fail();
                return null;
            }
        }
    }
}
