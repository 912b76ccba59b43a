/*
 * Hosts one child slot of confirmation flows and fills it from a stream of confirmation requests.
 * The constructor creates a lifecycle-bound coroutine scope, a slot navigation with its child
 * factory, and a state flow exposed through ValueHolder6. It then launches a collector over the
 * config's flow in that scope, so collection stops with the lifecycle. Lifecycle, instance store,
 * state keeper and the other context calls are forwarded to the wrapped componentContext.
 */
package unnamed;

import kotlinx.coroutines.flow.internal.ChannelFlow;

public final class ConfirmationFlowComponent2 implements ConfirmationFlowContract, ComponentContext {
    public final ComponentContext componentContext;
    public final ConfirmationConfig config;
    public final SlotNavigation slotNavigation;
    public final MutableStateFlow state;
    public final ValueHolder6 stateHolder;
    public final Dispatcher slot;

    public ConfirmationFlowComponent2(ComponentContext componentContext, ConfirmationConfig confirmationConfig) {
        // Null check: a null config throws NullPointerException here rather than later at getFlow.
        confirmationConfig.getClass();
        this.componentContext = componentContext;
        this.config = confirmationConfig;
        CoroutineScope2 coroutineScopeCreateLifecycleScope = UiUtils.createLifecycleScope(this);
        this.slotNavigation = new SlotNavigation();
        // The state starts with no content (null).
        this.state = SupportUiUtils.wrapNullable(new ConfirmationFlowState(null));
        this.stateHolder = new ValueHolder6(this.state);
        ConfirmationSlotFactory confirmationSlotFactory = new ConfirmationSlotFactory(2, this, ConfirmationFlowComponent2.class, "slotChild", "slotChild(Lru/brirolor/mobile/core/confirmation/internal/presentation/confirmationFlow/ConfirmationSlotConfig;Lcom/arkivanov/decompose/ComponentContext;)Lru/brirolor/mobile/core/confirmation/api/presentation/confirmationFlow/ConfirmationFlowComponent;", 0, 17);
        SlotNavigation slotNavigation = this.slotNavigation;
        // The slot is driven by slotNavigation, so navigation sent to it changes this slot; the
        // config serializer lets the slot's configuration be saved and restored.
        this.slot = ChildStackFactory.rememberChildSlot(this, slotNavigation, ConfirmationSlotConfig.Companion.serializer(), null, false, confirmationSlotFactory, 28);
        kotlinx.coroutines.flow.Flow channelFlow = confirmationConfig.getFlow().flow;
        ConfirmationRequestCollector confirmationComponent = new ConfirmationRequestCollector(this, null, 15);
        // Collection runs in the lifecycle scope created above, so it ends when the component is
        // destroyed.
        AppUiHelpers.launchIn(new OwnershipPass2(3, channelFlow, confirmationComponent), coroutineScopeCreateLifecycleScope);
    }

    /**
     * Builds the slot's child for its configuration; the steps are those of DispatchingLambda3's
     * kind 17 (a new flow for every ConfirmationEventA).
     */
    public final ConfirmationFlowComponent slotChild(ConfirmationSlotConfig config, ComponentContext context) {
        // A new DispatchingLambda3 is built on every call, with the same name, signature and kind
        // that the constructor's ConfirmationSlotFactory carries.
        return (ConfirmationFlowComponent) new DispatchingLambda3(2, this, ConfirmationFlowComponent2.class, "slotChild", "slotChild(Lru/brirolor/mobile/core/confirmation/internal/presentation/confirmationFlow/ConfirmationSlotConfig;Lcom/arkivanov/decompose/ComponentContext;)Lru/brirolor/mobile/core/confirmation/api/presentation/confirmationFlow/ConfirmationFlowComponent;", 0, 17).invoke(config, context);
    }

    /**
     * Each of these overrides forwards to componentContext, so this component uses the parent's
     * lifecycle, registry, stores and scope.
     */
    @Override
    public Lifecycle a() {
        return this.componentContext.a();
    }

    @Override
    public LifecycleRegistry c() {
        return this.componentContext.c();
    }

    @Override
    public InstanceStore d() {
        return this.componentContext.d();
    }

    @Override
    public StateKeeper e() {
        return this.componentContext.e();
    }

    @Override
    public ComponentScope2 f() {
        return this.componentContext.f();
    }
}
