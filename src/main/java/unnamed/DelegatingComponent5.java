/*
 * The constructor looks up the ComponentService stored under that type's KType in the context's
 * InstanceStore and creates one if it is absent, so contexts that share the store share one
 * service. It then collects the service's stateFlow into state, registers a
 * LifecycleDestroyCallback on the context's lifecycle, and launches collection of the service's
 * errors into a ContinuationHolder in this component's coroutine scope. The interface overrides at
 * the end return the delegate's values.
 */
package unnamed;

import java.util.HashMap;

/**
 * Component that forwards all ComponentContext calls to the given context, while adding a shared
 * ComponentService and error handling.
 */
public final class DelegatingComponent5 implements ComponentContext {
	// Callbacks and channels ContinuationHolder hands this component's events to; no file shows what sets them.
	public kotlin.jvm.functions.Function0 onBack;
	public kotlin.jvm.functions.Function1 onBanNavigation;
	public kotlin.jvm.functions.Function1 onClose;
	public final ComponentContext delegate;
	public final ComponentCallback owner;
	public final ComponentRegistry registry;
	public final ComponentCallback container;
	public final IndexedActionRunner savedState;
	public final CompositeAdapter config;
	public final ComponentService service;
	public final ValueHolder6 state;

	public DelegatingComponent5(ServicesAppComponent appComponent, ComponentContext context, ComponentCallback owner,
			ComponentRegistry registry, ComponentCallback container, ServiceSettings settings,
			IndexedActionRunner stateKeeper) {
		// getClass() acts as a null check on context and settings; owner, registry, container and
		// stateKeeper are stored without one.
		context.getClass();
		settings.getClass();
		this.delegate = context;
		this.owner = owner;
		this.registry = registry;
		this.container = container;
		this.savedState = stateKeeper;
		AppServices services = appComponent.services;
		// The cast throws ClassCastException if the config adapter is of another type.
		this.config = (CompositeAdapter) services.getConfig().adapter;
		kotlinx.coroutines.CoroutineScope coroutineScope = ComponentScopes.coroutineScope(this);
		InstanceStore instanceStore = context.d();
		kotlin.reflect.KType kType = ReflectionHelper.typeOf(ComponentService.class);
		// An entry found under this key is cast to ComponentService on the next step, so storing
		// any other DestroyListener type under it would throw ClassCastException.
		DestroyListener destroyListener = (DestroyListener) ((HashMap) instanceStore.instances).get(kType);
		if (destroyListener == null) {
			ComponentService newService = new ComponentService(this.config, new TypedWrapper(services.api()),
					services.settings(), settings, new RegistrationErrorHandler(services.errorSink(), 2));
			// Stored so that later components using the same InstanceStore get this instance
			// instead of building another.
			instanceStore.put(kType, newService);
			destroyListener = newService;
		}
		ComponentService componentService = (ComponentService) destroyListener;
		this.service = componentService;
		this.state = AnalyticsUtil.collectState(componentService.stateFlow);
		EssentyLifecycle lifecycle = context.c();
		lifecycle.e(new LifecycleDestroyCallback(lifecycle, this, 16));
		ChannelAsFlow errorsFlow = this.service.errors;
		ContinuationHolder continuation = new ContinuationHolder(this, null, 7);
		AppUiHelpers.launchIn(new OwnershipPass2(3, errorsFlow, continuation), coroutineScope);
	}

	@Override
	public final Lifecycle a() {
		return delegate.a();
	}

	@Override
	public final LifecycleRegistry c() {
		return delegate.c();
	}

	@Override
	public final InstanceStore d() {
		return delegate.d();
	}

	@Override
	public final StateKeeper e() {
		return delegate.e();
	}

	@Override
	public final ComponentScope2 f() {
		return delegate.f();
	}
}
