package unnamed;

import java.util.HashMap;

/**
 * All ScreenContext methods delegate to the parent. Only the scope name, bindings, config and
 * state belong to this wrapper.
 */
public final class ComponentWrapper implements ScreenContext {
	public final ScreenContext parent;
	public final String scopeName;
	public final ScopeBindings bindings;
	public final ScopeConfig config;
	public final ObservableState state;

	@Override
	public final LifecycleSource lifecycle() {
		return this.parent.lifecycle();
	}

	@Override
	public final SavedStateStore stateStore() {
		return this.parent.stateStore();
	}

	@Override
	public final InstanceRegistry instances() {
		return this.parent.instances();
	}

	@Override
	public final BackEvents backEvents() {
		return this.parent.backEvents();
	}

	@Override
	public final ServiceLocator services() {
		return this.parent.services();
	}

	public ComponentWrapper(ScreenContext parentContext, String name, ScopeBindings scopeBindings, ScopeConfig scopeConfig) {
		parentContext.getClass();
		name.getClass();
		this.parent = parentContext;
		this.scopeName = name;
		this.bindings = scopeBindings;
		this.config = scopeConfig;
		ComponentScope reactiveState = ComponentScopes.scopeOf(this);
		InstanceRegistry d = parentContext.instances();
		TypeKey modelClass = ClassRefs.keyOf(ScopeStore.class);
		d.getClass();
		// The ScopeStore is looked up by class key in the parent's registry and created only when
		// absent. Wrappers sharing that registry reuse the first store, including its scopeName.
		InstanceEntry factory = (InstanceEntry) ((HashMap) d.entries).get(modelClass);
		if (factory == null) {
			ScopeStore store = new ScopeStore(new ScopeRepository((DispatcherProvider) ((DependencyPair) this.bindings.pair).first, (PreferencesStore) ((DependencyPair) this.bindings.pair).second, this.scopeName));
			factory = new StoredInstance(store);
			d.put(modelClass, factory);
		}
		ScopeStore store2 = (ScopeStore) ((StoredInstance) factory).instance;
		StateStream stream = StoreStreams.statesOf(store2);
		StateMapper stateMapper = StateMappers.uiState;
		MappedStream mappedStream = new MappedStream(stream, 3);
		// The initial value is mapped from the store's current state, so state has a value before
		// the stream first emits.
		Object initial = stateMapper.invoke(store2.currentState());
		this.state = StreamStates.hold(mappedStream, reactiveState, StartPolicy.DEFAULT, initial);
	}
}
