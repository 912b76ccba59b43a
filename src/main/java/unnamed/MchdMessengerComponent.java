/*
 * Sets up a component whose five ComponentContext methods forward to the wrapped context. It keeps
 * one ServiceWrapper across recreation through the instance keeper and builds a child navigation
 * stack with createChild as the factory. The constructor order matters. The service must be looked
 * up before its message channel is wrapped and collected in this component's scope by a
 * SuspendActionLambda. handlerRegistry must exist before createNavigation receives it.
 */
package unnamed;

import kotlinx.coroutines.flow.FlowKt;

import java.util.HashMap;
import kotlin.jvm.internal.Reflection;

public final class MchdMessengerComponent implements ScreenContractHost, ComponentContext {
    /**
     * Created in the constructor and handed to the navigation factory.
     */
    public final HandlerRegistry handlerRegistry;

    public final ComponentContext componentContext;

    public final OffsetHolder offset;

    public final ReceiverAction receiver;

    public final SwitchLambda switchLambda;

    public final DelayedState delayedState;

    public final NestedStateProvider nestedState;

    public final Dispatcher dispatcher;

    public final ServiceWrapper service;

    /** The MCHD list child's holder and the document child's cabinet store (DispatchingLambda3 kind 28); no file sets them. */
    public MchdHolder holder;

    public CabinetStore cabinetStore;

    public MchdMessengerComponent(
            ComponentContext componentContext,
            NestedStateProvider nestedState,
            OffsetHolder offset,
            ReceiverAction receiver,
            SwitchLambda switchLambda
    ) {
        super();

        this.componentContext = componentContext;
        this.nestedState = nestedState;
        this.offset = offset;
        this.receiver = receiver;
        this.switchLambda = switchLambda;
        this.handlerRegistry = new HandlerRegistry();

        // Reuse the retained instance for this class, or create and retain a new one
        InstanceStore keeper = componentContext.d();
        kotlin.reflect.KType key = p7c.e(ServiceWrapper.class);
        Instance instance = (Instance) ((HashMap) keeper.c).get(key);
        if (instance == null) {
            ServiceWrapper created = new ServiceWrapper(0);
            SimpleInstance holder = new SimpleInstance(created);
            keeper.s(key, holder);
            instance = holder;
        }
        // The cast holds for entries this constructor stores, because they are always wrapped in
        // SimpleInstance.
        this.service = (ServiceWrapper) ((SimpleInstance) instance).a;

        this.delayedState = UiHelpers6.createDelayedState(Padding.named(this, "MchdMessengerComponent"));

        // Messages sent on the retained service's channel become a flow. That flow is collected in
        // the scope taken from this component, with SuspendActionLambda as the action.
        ChannelSender sender = new ChannelSender((MessageChannel) service.value);

        FlowKt.launchIn(
                new OwnershipPass2(3, sender, new SuspendActionLambda(this, null, 3)),
                iu4.w(this)
        );

        // The navigation receives the screen-config serializer, the initial config provider, and
        // createChild as the factory for each config. The trailing 8 is passed through unchanged.
        ComponentConfigSerializers initialConfigProvider = new ComponentConfigSerializers(1);
        DispatchingLambda3 handler =
                new DispatchingLambda3(2, this, MchdMessengerComponent.class, "createChild", "createChild(Lru/brirolor/mobile/core/mchd/internal/ScreenConfig;Lcom/arkivanov/decompose/ComponentContext;)Lru/brirolor/mobile/core/mchd/api/MchdComponent$Child;", 0, 28);
        this.dispatcher = ChildStackFactory.createNavigation(this, handlerRegistry, MchdScreenConfig.Companion.serializer(), initialConfigProvider, handler, 8);
    }

    /**
     * Each override returns the wrapped context's result, so these objects are shared with the
     * context passed in.
     */
    @Override
    public final Lifecycle a() {
        return componentContext.a();
    }

    @Override
    public final LifecycleRegistry c() {
        return componentContext.c();
    }

    @Override
    public final InstanceStore d() {
        return componentContext.d();
    }

    @Override
    public final StateKeeper e() {
        return componentContext.e();
    }

    @Override
    public final ComponentScope2 f() {
        return componentContext.f();
    }
}
