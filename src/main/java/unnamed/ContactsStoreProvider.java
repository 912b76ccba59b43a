/*
 * Wraps a LifecycleStore built by RequestFactory2.create from the ContactsUpdate name and parent,
 * and forwards state reads, state and event observation, init and dispose to it. accept does not
 * forward: it throws on every call.
 */
package unnamed;

import kotlin.Unit;

public final class ContactsStoreProvider implements LifecycleStore {
	public final LifecycleStore delegate;

	public ContactsStoreProvider(ContactsUpdate params) {
		// The store is named from params.name, this class's name is passed alongside, and the
		// bootstrapper is given a single Unit value.
		delegate = RequestFactory2.create(params.name, ReflectionHelper.createKClass(ContactsStoreProvider.class).getName(), false, params.parent, new StoreBootstrapper(new Unit[]{Unit.INSTANCE}),
				new DispatchFunction4(0, params, RegistrationPresenter.class, "<init>", "<init>(Lru/brirolor/logistics/feature/waybill/logic/contacts/internal/logic/store/ContactsStoreFactory;)V", 0, 2
		), Reducers.kind5, 2);
	}
	@Override
	public ComponentHolder3 observeState(StoreObserver collector) {
		// getClass() makes a null collector fail with NullPointerException before anything reaches
		// the delegate.
		collector.getClass();
		return delegate.observeState(collector);
	}
	@Override
	public void accept(Object arg) {
		// Incoming values are never dispatched; each call throws the error built by
		// ComposerErrors.unsupported.
		throw ComposerErrors.unsupported(arg);
	}
	@Override
	public Object getState() {
		// The cast requires the delegate's state to be a ContactsState; any other type fails with
		// ClassCastException.
		return (ContactsState) delegate.getState();
	}
	@Override
	public ComponentHolder3 observeEvents(StoreObserver collector) {
		collector.getClass();
		return delegate.observeEvents(collector);
	}
	@Override
	public void dispose() {
		delegate.dispose();
	}
	@Override
	public void init() {
		delegate.init();
	}
}
