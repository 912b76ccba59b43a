/*
 * Hosts the SSO screen stack and forwards every ComponentContext accessor to componentContext. The
 * constructor creates its own navigation stack and passes it, the SsoScreenConfig serializer, an
 * initial config provider and a reference to this component's child method to
 * ChildStackFactory.childStack. The result is kept in childStack.
 */
package unnamed;

public final class SsoChildComponent implements SsoFlowApiComponent, ComponentContext {
    public final ComponentContext componentContext;
    public final AppComponent config;
    public final IndexedActionRunner context;
    public final HandlerRegistry stack;
    public final Dispatcher childStack;

    public SsoChildComponent(ComponentContext componentContext, AppComponent config, IndexedActionRunner context) {
        this.componentContext = componentContext;
        this.config = config;
        this.context = context;
        // stack is created here and passed only to childStack, so this component owns it.
        stack = new HandlerRegistry();
        KSerializer serializer = SsoScreenConfigSerializer.INSTANCE.serializer();
        // Arity 2 matches child's two parameters, a config and a ComponentContext, and the
        // reference is bound to this instance.
        ChildFactoryReference childFactory = new ChildFactoryReference(2, this, SsoChildComponent.class, "child",
                "child(Lru/brirolor/mobile/core/auth/internal/presentation/sso/SsoScreenConfig;Lcom/arkivanov/decompose/ComponentContext;)Lru/brirolor/mobile/core/auth/api/presentation/sso/SsoFlowComponent$Child;",
                0, 12);
        // This call comes after stack, serializer and childFactory are set up, because it needs
        // all of them.
        childStack = ChildStackFactory.childStack(this, stack, serializer, new InitialConfigProvider(3), childFactory, 8);
    }

    @Override
    public final StateKeeper e() {
        return componentContext.e();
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
    public final Lifecycle a() {
        return componentContext.a();
    }

    @Override
    public final ComponentScope2 f() {
        return componentContext.f();
    }

    /** The child of the SSO stack for config (an SsoFlowComponent.Child); its body is not in the first commit. */
    public final Object child(AuthProvider config, ComponentContext componentContext) {
        throw new IllegalStateException("child: not in the first commit");
    }
}
