/*
 * Builds a navigable stack of child components and serves as its own component context. The
 * constructor keeps its dependencies and creates the StackNavigation and a ColorSwatchBase. It
 * then hands itself, the navigation, a config serializer and a child factory to
 * ChildStackFactory.createChildStack, and stores the result in childStack. Lifecycle, registry,
 * instance, state and scope lookups pass straight through to the wrapped componentContext.
 */
package unnamed;

/**
 * Also acts as a ComponentContext by forwarding a, c, d, e and f to componentContext.
 */
public final class DefaultOrganizationsFlowComponent implements OrganizationsFlowComponent, ComponentContext {

    public final ComponentContext componentContext;

    public final AuthSettings dependencies;

    public final ActionHandler3 lifecycle;

    public final ActionHandler3 actionHandler;

    public final ActionHandler3 secondActionHandler;

    public final IndexedActionRunner componentFactory;

    public final StackNavigation navigation;

    public final ColorSwatchBase colorSwatch;

    public final Value childStack;

    public DefaultOrganizationsFlowComponent(ComponentContext componentContext, AuthSettings authSettings, ActionHandler3 actionHandler3, ActionHandler3 actionHandler32, ActionHandler3 actionHandler33, IndexedActionRunner indexedActionRunner) {
        this.componentContext = componentContext;
        this.dependencies = authSettings;
        // The three ActionHandler3 arguments share one type, so swapped arguments still compile.
        // They are stored as lifecycle, actionHandler and secondActionHandler, in that order.
        this.lifecycle = actionHandler3;
        this.actionHandler = actionHandler32;
        this.secondActionHandler = actionHandler33;
        this.componentFactory = indexedActionRunner;
        // This must be assigned before ChildStackFactory.createChildStack below, which reads this.navigation.
        this.navigation = new StackNavigation();
        this.colorSwatch = new ColorSwatchBase(0);
        KSerializer serializer = OrganizationsFlowConfigSerializer.INSTANCE.serializer();
        // The name and descriptor string describe a child method that takes a Config and a
        // ComponentContext and returns a Child. Keep them matching that method whenever its name
        // or signature changes.
        ComponentDispatcher childFactory = new ComponentDispatcher(2, this, DefaultOrganizationsFlowComponent.class, "child", "child(Lru/brirolor/logistics/feature/organizations/logic/flow/internal/DefaultOrganizationsFlowComponent$Config;Lcom/arkivanov/decompose/ComponentContext;)Lru/brirolor/logistics/feature/organizations/logic/flow/api/OrganizationsFlowComponent$Child;", 0, 1);
        // this is passed as the context, so the stack is tied to the lifecycle and state keeper
        // forwarded from componentContext.
        this.childStack = ChildStackFactory.createChildStack(this, this.navigation, serializer, new ComponentConfigSerializers(6), childFactory, 8);
    }

    @Override
    public final Lifecycle a() {
        // Returns the wrapped context's Lifecycle, not the lifecycle field, which is an
        // ActionHandler3.
        return this.componentContext.a();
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
}
