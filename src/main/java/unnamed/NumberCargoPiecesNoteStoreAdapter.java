/*
 * Wraps a store built from the factory's store factory and forwards every LifecycleStore method to
 * it. The store is named after this class's qualified name and starts from the factory's initial
 * state. It is bootstrapped with a single BootstrapAction. accept and getState cast values to the
 * feature's event and state types.
 */
package unnamed;

import kotlin.reflect.KClass;

public final class NumberCargoPiecesNoteStoreAdapter implements LifecycleStore {

	public final LifecycleStore store;

	public NumberCargoPiecesNoteStoreAdapter(final NumberCargoPiecesNoteStoreFactory factory) {
		BootstrapAction[] items = new BootstrapAction[]{BootstrapAction.INSTANCE};

		StoreBootstrapper stateHolder = new StoreBootstrapper(items);
		KClass kClass = ReflectionHelper.createKClass(NumberCargoPiecesNoteStoreAdapter.class);

		// The function reference constructs an ApprovalEventHandler from the factory for the store
		// to use.
		LifecycleStore jType = RequestFactory2.createStore(factory.storeFactory, kClass.getQualifiedName(), false, factory.initialState, stateHolder, new FunctionReferenceAction(0, factory, ApprovalEventHandler.class, "<init>", "<init>(Lru/brirolor/logistics/feature/notes/logic/numberCargoPiecesNote/internal/logic/store/NumberCargoPiecesNoteStoreFactory;)V", 0, 23), Reducers.kind17, 2);
		this.store = jType;
	}

	@Override
	public ComponentHolder3 observeState(StoreObserver observer) {
		observer.getClass();
		return store.observeState(observer);
	}

	@Override
	public void accept(Object value) {
		// Any other event type throws ClassCastException; getClass then rejects a null event.
		NoteEvent2 event = (NoteEvent2) value;
		event.getClass();
		store.accept(event);
	}

	@Override
	public Object getState() {
		return (FeatureScreenState) store.getState();
	}

	@Override
	public ComponentHolder3 observeEvents(StoreObserver observer) {
		observer.getClass();
		return store.observeEvents(observer);
	}

	@Override
	public void dispose() {
		store.dispose();
	}

	@Override
	public void init() {
		store.init();
	}
}
