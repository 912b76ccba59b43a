/*
 * Confirmation-flow component that wraps a ComponentContext and forwards every context accessor to
 * it. On construction it fetches the retained ConfirmationFlow instance from the context's
 * instance store, or creates and stores one. It then builds its child stack from a configuration
 * serializer, an initial configuration provider and a function reference to its own child method.
 * Because the context is shared, a component rebuilt over the same InstanceStore picks up the
 * retained instance instead of creating a fresh one.
 */
package unnamed;

import java.util.HashMap;

public final class ConfirmationFlowComponent implements
    ConfirmationFlowApi,
    ComponentContext {

    public final ComponentContext componentContext;

    public final ConfirmationParams dependencies;

    public final ConfirmationConfig config;

    public final ConfirmationFlow childFactory;

    public final DispatchFunction4 storeFactory;

    public final ViewModelCallbacks stack;

    public final Dispatcher childStack;

    public ConfirmationFlowComponent(
        ComponentContext componentContext,
        ConfirmationParams dependencies,
        ConfirmationConfig config,
        ConfirmationFlow childFactory,
        DispatchFunction4 storeFactory
    ) {
        // Null checks on the required arguments; storeFactory is stored without this check.
        componentContext.getClass();
        dependencies.getClass();
        config.getClass();
        childFactory.getClass();

        this.componentContext = componentContext;
        this.dependencies = dependencies;
        this.config = config;
        this.childFactory = childFactory;
        this.storeFactory = storeFactory;


        // The ViewModelCallbacks instance is created first so it can be passed to
        // ChildStackFactory.childStack below; the same instance stays in the stack field.
        stack = new ViewModelCallbacks();

        // Reuse the retained instance if one is already stored, otherwise create and store it
        InstanceStore instanceStore = componentContext.d();
        // The key is the nullable KType of ConfirmationFlow, so every component over the same
        // InstanceStore shares one entry under it. A later component finds the instance put here,
        // and its own childFactory is then not used for it.
        KType instanceKey = ReflectionHelper.createNullableType(ConfirmationFlow.class);
        DestroyListener retained = (DestroyListener) ((HashMap) instanceStore.instances).get(instanceKey);
        if (retained == null) {
            retained = new SimpleRetainedInstance(childFactory);
            instanceStore.put(instanceKey, retained);
        }
        // Whatever sits under this key must be a SimpleRetainedInstance, or the cast throws.
        SimpleRetainedInstance confirmInstance = (SimpleRetainedInstance) retained;

        KSerializer configurationSerializer = ConfirmationFlowConfig.Companion.serializer();

        // A function reference of arity 2 bound to this component and naming its child method; it
        // is handed to childStack as the factory argument.
        DispatchingLambda3 factory = new DispatchingLambda3(
            2,
            this,
            ConfirmationFlowComponent.class,
            "child",
            "child(Lru/brirolor/mobile/core/confirmation/internal/presentation/confirmationFlow/ConfirmFlowConfig;Lcom/arkivanov/decompose/ComponentContext;)Lru/brirolor/mobile/core/confirmation/api/presentation/confirmationFlow/ConfirmationFlowComponent$Child;",
            0,
            18
        );

        // childStack receives this component as its context, the stack holder, the serializer, an
        // InitialConfigProvider and the child factory; the result is kept for the component's
        // lifetime.
        childStack = ChildStackFactory.childStack(
            this,
            stack,
            configurationSerializer,
            new InitialConfigProvider(8),
            factory,
            8
        );
    }

    /**
     * Goes on to the awaited factor once the available factors are known; the steps are those of
     * DispatchingLambda4's kind 8.
     */
    public final void routeToFactors(java.util.List factors) {
        // A new DispatchingLambda4 bound to this component is built on each call and invoked at
        // once with the list.
        new DispatchingLambda4(1, this, ConfirmationFlowComponent.class, "routeToFactors", "routeToFactors(Ljava/util/List;)V", 0, 8).invoke(factors);
    }

    /**
     * Each of the five accessors forwards to the wrapped componentContext, so this component
     * shares its lifecycle, registry, instance store, state keeper and scope.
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
