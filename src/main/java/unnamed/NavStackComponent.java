/*
 * Navigation flow component that wraps a ComponentContext, hosts a child stack of MainRoute
 * configurations plus a confirmation child, and persists its stack. The constructor builds the
 * channels, the StackNavigation, the stack and the confirmation child, then subscribes to stack
 * changes and starts collecting the output channel in scope. The stack starts from
 * getInitialStack, and its children are made through the childFactory reference. onBackClicked
 * sends back navigation through the same StackNavigation the stack was built with, and saveStack
 * writes the stack and this component's config into the store given as storage.
 */
package unnamed;

import java.util.ArrayList;

public final class NavStackComponent implements NavigationTarget3, ComponentContext, FlowNavigator {

    public final ComponentContext componentContext;
    public final SignatureScenarioBase config;
    public final String key;
    public final DataStore storage;
    public final RootSuspendAction stateProvider;
    public final ScopeLauncher onOutput;
    public final ScopeLauncher onStackEvent;
    public final ScreenActionHandler navigator;
    public final kotlinx.coroutines.channels.Channel outputChannel;
    public final ChannelAsFlow buffer;
    public final kotlinx.coroutines.channels.Channel inputChannel;
    public final StackNavigation backCallbacks;
    public final Value stack;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final ConfirmationFlowComponent2 confirmationSlot;
    public final SwitchedLambda childComponents;

    public NavStackComponent(ComponentContext componentContext, SignatureScenarioBase config, String key, DataStore storage, NavAction childDependencies, RootSuspendAction stateProvider, ScopeLauncher onOutput, ScopeLauncher onStackEvent, ScreenActionHandler navigator) {
        this.componentContext = componentContext;
        this.config = config;
        this.key = key;
        this.storage = storage;
        this.stateProvider = stateProvider;
        this.onOutput = onOutput;
        this.onStackEvent = onStackEvent;
        this.navigator = navigator;
        // Both channels use DROP_OLDEST, so a send to a full buffer discards the oldest queued
        // element instead of suspending.
        kotlinx.coroutines.channels.BufferOverflow channelStrategy = kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST;
        this.outputChannel = u24.c(1, 4, channelStrategy);
        this.inputChannel = u24.c(1, 4, channelStrategy);
        // inputChannel must already exist here, and buffer reads from it, not from outputChannel.
        this.buffer = new ChannelAsFlow(this.inputChannel);
        this.scope = iu4.w(this);
        this.backCallbacks = new StackNavigation();
        this.childComponents = new SwitchedLambda(10, this, childDependencies);
        KSerializer serializer = MainRoute.Companion.serializer();
        // The string arguments describe the childFactory method reference by name and JVM
        // signature.
        ComponentDispatcher dispatcher = new ComponentDispatcher(2, this, NavStackComponent.class, "childFactory",
                "childFactory(Lru/brirolor/mobile/core/signaturegateway/internal/presentation/flow/DefaultSignGatewayFlowComponent$ChildConfig;Lcom/arkivanov/decompose/ComponentContext;)Lru/brirolor/mobile/core/signaturegateway/api/presentation/flow/SignGatewayFlowComponent$Child;", 0, 10);
        // The stack is bound to backCallbacks, so navigation sent through that object, as in
        // onBackClicked, changes this stack. It restores entries with MainRoute's serializer and
        // takes its starting entries from getInitialStack.
        this.stack = ChildStackFactory.createChildStack(this, this.backCallbacks, serializer, new BackReceiverAction(0, this, NavStackComponent.class, "getInitialStack", "getInitialStack()Ljava/util/List;", 0, 17), dispatcher, 8);
        ConfirmationDependencySource commonErrorMapper = storage.commonErrorMapper();
        ComponentContext childContext = n74.j(this, "confirmation");
        // The confirmation child gets its own context, keyed "confirmation", and its dependencies
        // from the storage's error-mapper source.
        this.confirmationSlot = new ConfirmationFlowComponent2(childContext, (ConfirmationConfig) commonErrorMapper.confirmationDependencies.getValue());
        this.stack.h(new EventHandlerLambda(this, 0));
        // Collects everything sent to the output channel within the component's scope.
        cs4.T(new px7(3, new ChannelAsFlow(this.outputChannel), new ContinuationHolder(this, null, 1)), this.scope);
    }

    /**
     * a(), c(), d(), e() and f() forward to the wrapped componentContext, so the lifecycle,
     * instance store, state keeper and scope are those of the parent context.
     */
    @Override
    public final Lifecycle a() {
        return this.componentContext.a();
    }

    /**
     * The stack the component starts with: the saved stack if one decodes, else the first screen
     * for the config. The steps are those of ReceiverAction's case 17.
     */
    public final java.util.List getInitialStack() {
        return (java.util.List) new ReceiverAction(0, this, NavStackComponent.class, "getInitialStack", "getInitialStack()Ljava/util/List;", 0, 17).invoke();
    }

    @Override
    public final void onBackClicked() {
        // The selector and the DispatchingFunction6 handler are passed to backCallbacks.a, and the
        // stack built in the constructor follows the result.
        SelectorFunction selector = SelectorFunction.INSTANCE;
        DispatchingFunction6 handler = new DispatchingFunction6(13, this);
        this.backCallbacks.a(selector, handler);
    }

    @Override
    public final LifecycleRegistry c() {
        return this.componentContext.c();
    }

    @Override
    public final InstanceStore d() {
        return this.componentContext.d();
    }

    @Override
    public final StateKeeper e() {
        return this.componentContext.e();
    }

    @Override
    public final ComponentScope2 f() {
        return this.componentContext.f();
    }

    // Stores the ChildConfig entries of the stack and the flow config as JSON under "nav_stack_v2_" keys.
    public final void saveStack(ChildStack childStack) {
        LazyItemProvider entries = childStack.stack;
        // First each stack entry is mapped to its configuration; then only MainRoute instances are
        // kept, so any other configuration type is left out of what is stored.
        ArrayList arrayList = new ArrayList(n74.k(entries, 10));
        k0 it = new k0(0, entries);
        while (it.hasNext()) {
            Object obj = ((CreatedState) it.next()).configuration;
            arrayList.add(obj);
        }
        ArrayList arrayList2 = new ArrayList();
        for (Object next : arrayList) {
            if (next instanceof MainRoute) {
                arrayList2.add(next);
            }
        }
        NavStackStore holder = this.storage.offsetHolder();
        String qualifiedName = p7c.a(MainRoute.class).f();
        // If this class name is null, nothing is written and Preconditions.fail is called. A null
        // config class name fails only after the stack has already been written.
        if (qualifiedName != null) {
            String stackKey = "nav_stack_v2_" + qualifiedName;
            SerializationJson json = holder.json;
            // The list is encoded with a list serializer over MainRoute's serializer, so reading
            // it back needs the same element serializer and the same key.
            String encoded = json.d(new ElementListSerializer(MainRoute.Companion.serializer(), 0), arrayList2);
            holder.preferences.source.putString(stackKey, encoded);
            NavStackStore configHolder = this.storage.offsetHolder();
            SignatureScenarioBase config = this.config;
            String configName = p7c.a(SignatureScenarioBase.class).f();
            if (configName != null) {
                String configKey = "nav_stack_v2_" + configName;
                SerializationJson configJson = configHolder.json;
                String encodedConfig = configJson.d(SignatureScenarioBase.Companion.serializer(), config);
                configHolder.preferences.source.putString(configKey, encodedConfig);
                return;
            }
            Preconditions.fail("Required value was null.");
            return;
        }
        Preconditions.fail("Required value was null.");
    }
}
