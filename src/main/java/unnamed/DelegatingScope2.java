/*
 * Wraps a component context and forwards every context accessor to it. On construction it gets a
 * DataRepository from the component's instance store. It builds one only when none is stored,
 * using the nested state's data source, the parent scope's service and registration store, and the
 * principal INN. It then subscribes a lifecycle callback and collects the repository's events in a
 * scope built from this component. It also exposes the repository state as stateFlow.
 */
package unnamed;

import java.util.HashMap;

/**
 * Component that passes context calls to {@code component} and exposes the state of the retained repository.
 */
public final class DelegatingScope2 implements ComponentContext, BaseEvent2 {

    public final ComponentContext component;
    public final ReceiverAction args;
    public final CommandInvoker registry;
    public final FcmRegistrationStore vinStore;
    public final DataRepository repository;
    public final ValueHolder6 stateFlow;

    public DelegatingScope2(
        ComponentContext component,
        NestedStateAdapter items2,
        MchdAddContext arg,
        ReceiverAction args,
        CommandInvoker registry
    ) {
        this.component = component;
        this.args = args;
        this.registry = registry;
        NestedStateProvider scope = items2.stateProvider;
        NestedStateProvider parentScope = (NestedStateProvider) scope.parent;
        vinStore = (FcmRegistrationStore) parentScope.resolveSettings().registrationStore;
        InstanceStore instanceStore = component.d();
        ClassKey key = ClassKeys.of(DataRepository.class);
        // The lookup-then-put keeps one DataRepository per instance store, so a recreated scope
        // reuses the retained repository and its state instead of building a new one.
        DestroyListener instance = (DestroyListener) ((HashMap) instanceStore.instances).get(key);
        if (instance == null) {
            instance = new DataRepository((DataSource) scope.getDataSource(), parentScope.getService(), vinStore, arg.principalInn);
            instanceStore.put(key, instance);
        }
        repository = (DataRepository) instance;
        ComponentLifecycle lifecycle = component.c();
        lifecycle.subscribe(new LifecycleLambda(lifecycle, this, 2));
        EventFlow events = repository.events;
        CollectLambda onEvent = new CollectLambda(this, null, 5);
        // Events are collected in a scope created from this component through
        // UiUtils.createLifecycleScope, not in a free-standing one.
        FlowUtils.launchIn(new FlowTransform(3, events, onEvent), UiUtils.createLifecycleScope(this));
        stateFlow = AnalyticsUtil.asFlow(repository.state);
    }

    /**
     * Each accessor from here on only delegates to component; this class adds no context behaviour
     * of its own.
     */
    @Override
    public final StateKeeper e() {
        return component.e();
    }

    @Override
    public final LifecycleRegistry c() {
        return component.c();
    }

    @Override
    public final InstanceStore d() {
        return component.d();
    }

    @Override
    public final Lifecycle a() {
        return component.a();
    }

    @Override
    public final ComponentScope2 f() {
        return component.f();
    }
}
