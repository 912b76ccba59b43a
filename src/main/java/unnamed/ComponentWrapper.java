/*
 * Wraps a parent ComponentContext with a named scope and derives a reactive UI state from a
 * ScopeStore retained in the parent's instance store. The store is created on first use and reused
 * afterwards. Its state stream is mapped and held in a scope derived from this wrapper.
 */
package unnamed;

import java.util.HashMap;

/**
 * All ComponentContext methods delegate to the parent. Only the scope name, bindings, config and
 * state belong to this wrapper.
 */
public final class ComponentWrapper implements ComponentContext {
	public final ComponentContext parent;
	public final String scopeName;
	public final ScopeBindings bindings;
	public final ScopeConfig config;
	public final ObservableState state;

	@Override
	public final Lifecycle a() {
		return this.parent.a();
	}

	@Override
	public final LifecycleRegistry c() {
		return this.parent.c();
	}

	@Override
	public final InstanceStore d() {
		return this.parent.d();
	}

	@Override
	public final StateKeeper e() {
		return this.parent.e();
	}

	@Override
	public final ComponentScope2 f() {
		return this.parent.f();
	}

	public ComponentWrapper(ComponentContext parentContext, String name, ScopeBindings scopeBindings, ScopeConfig scopeConfig) {
		// Only the parent and the name are null-checked, while the bindings and config are stored
		// unchecked.
		parentContext.getClass();
		name.getClass();
		this.parent = parentContext;
		this.scopeName = name;
		this.bindings = scopeBindings;
		this.config = scopeConfig;
		ComponentScope reactiveState = ComponentScopes.scopeOf(this);
		InstanceStore d = parentContext.d();
		TypeKey modelClass = ClassRefs.keyOf(ScopeStore.class);
		d.getClass();
		// Looks up a retained ScopeStore by its class key. If none exists, one is built from the
		// bindings pair (first the dispatchers, second the preferences) and this scopeName, then
		// registered. A later wrapper sharing this InstanceStore therefore reuses it even when
		// given a different name.
		DestroyListener factory = (DestroyListener) ((HashMap) d.entries).get(modelClass);
		if (factory == null) {
			ScopeStore store = new ScopeStore(new ScopeRepository((DispatcherProvider) ((ScopeDependencyPair) this.bindings.pair).first, (PreferencesStore) ((ScopeDependencyPair) this.bindings.pair).second, this.scopeName));
			factory = new SimpleRetainedInstance(store);
			d.put(modelClass, factory);
		}
		ScopeStore store2 = (ScopeStore) ((SimpleRetainedInstance) factory).instance;
		StateStream stream = StoreStreams.statesOf(store2);
		StateMapper stateMapper = StateMappers.uiState;
		MappedStream mappedStream = new MappedStream(stream, 3);
		// The initial value is mapped from the store's current state, so the held state has a
		// value before the stream emits.
		Object initial = stateMapper.invoke(store2.currentState());
		this.state = StreamStates.hold(mappedStream, reactiveState, StartPolicy.DEFAULT, initial);
	}
}
