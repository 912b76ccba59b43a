/*
 * Holds a screen's dependencies in eight fields whose contents depend on the constructor used:
 * some constructors fill them with lazily built values, others store given objects directly.
 * dispatch casts the fields to function and Dispatcher types, so it needs the layout that the
 * six-argument constructor stores. It recomputes lastValue with the reducer, computes a new state
 * from stateStore and the owner's snapshot, delivers that state to the dispatcher's listeners, and
 * finally tells the navigator whether lastValue is set. The dispatcher's lock, pendingValue and
 * dispatching flag are shared, so only one caller delivers at a time.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;
import kotlin.LazyThreadSafetyMode;

public final class LazyDependencyHolder {

	public final Object eventSink;
	public final Object navigator;
	public final Object owner;
	public final Object reducer;
	public final Object scopeHolder;
	public final Object stateStore;
	public final Object viewModelFactory;
	/**
	 * The only non-final field; dispatch replaces it with each new reducer result.
	 */
	public Object lastValue;

	/**
	 * Every field becomes a Lazy in NONE mode, built on first access without locking, so these
	 * values must be read from one thread. Factories that receive this can reach sibling fields
	 * when they run.
	 */
	public LazyDependencyHolder(TripBundle tripBundle) {
		this.stateStore = ImageKt.lazy(LazyThreadSafetyMode.NONE, new ActionRunner(20, this, tripBundle));
		this.viewModelFactory = ImageKt.lazy(LazyThreadSafetyMode.NONE, new DependencyFactory2(5));
		this.navigator = ImageKt.lazy(LazyThreadSafetyMode.NONE, new ModelFactory(this, 0));
		this.eventSink = ImageKt.lazy(LazyThreadSafetyMode.NONE, new ModelFactory(this, 1));
		this.reducer = ImageKt.lazy(LazyThreadSafetyMode.NONE, new ModelFactory(this, 2));
		this.scopeHolder = ImageKt.lazy(LazyThreadSafetyMode.NONE, new DependencyFactory2(this, 6));
		this.lastValue = ImageKt.lazy(LazyThreadSafetyMode.NONE, new DependencyFactory2(this, 7));
		this.owner = ImageKt.lazy(LazyThreadSafetyMode.NONE, new ModelFactory(this, 3));
	}

	/**
	 * provider feeds the reducer, the state function and the navigator; provider2 is only passed
	 * to the navigator.
	 */
	public void dispatch(ListProvider provider, ListProvider provider2) {
		this.lastValue = (Supplier) ((ValueMapper) this.reducer).invoke(provider);
		Dispatcher dispatcher = (Dispatcher) this.scopeHolder;
		Object newValue = ((SuspendTwoArgFunction) this.stateStore).invoke(provider, ((SnapshotProviderOwner) this.owner).snapshot());

		// Null checks: a null state from stateStore throws NullPointerException here, before it
		// can reach the listeners.
		dispatcher.getClass();
		newValue.getClass();
		LockHolder lockHolder = (LockHolder) dispatcher.lock;
		// The labelled block lets a caller that finds a delivery already running skip the loop but
		// still reach the navigator call.
		deliver: {
			synchronized (lockHolder) {
				// The value is stored before the flag is checked, so a loop already running sees
				// it on its next pass.
				dispatcher.pendingValue = newValue;
				// A delivery already in progress picks up the new value
				if (dispatcher.dispatching) {
					break deliver;
				}
				dispatcher.dispatching = true;
			}
			// Notify listeners until no newer value arrived during notification
			while (true) {
				Object value;
				Map listeners;
				synchronized ((LockHolder) dispatcher.lock) {
					value = dispatcher.pendingValue;
					listeners = (Map) dispatcher.listeners;
				}
				// The listeners map is read under the lock but iterated outside it, so listeners
				// run without holding the lock; only entries mapped to true are called.
				Iterator it = listeners.entrySet().iterator();
				while (it.hasNext()) {
					Map.Entry entry = (Map.Entry) it.next();
					ValueMapper listener = (ValueMapper) entry.getKey();
					Boolean enabled = (Boolean) entry.getValue();
					if (enabled) {
						listener.invoke(value);
					}
				}
				synchronized ((LockHolder) dispatcher.lock) {
					// Identity comparison: if caller A is delivering v1 and caller B stores v2 and
					// leaves, A finds pendingValue is v2, not v1, goes round again to deliver v2,
					// and only then clears the flag.
					if (value == dispatcher.pendingValue) {
						dispatcher.dispatching = false;
						break;
					}
				}
			}
		}
		((ContentLambda7) this.navigator).invoke(provider, provider2, this.lastValue != null);
	}

	/**
	 * Stores each given object as it is, with no lazy wrapping.
	 */
	public LazyDependencyHolder(OwnerRef ownerRef, EventSink2 eventSink2, ViewModelFactory viewModelFactory, Navigator navigator, EventSinkHandle eventSinkHandle, EventSink1 eventSink, ReducerRef reducerRef, RequestFactory2 requestFactory, LastValueHolder lastValueHolder) {
		this.owner = ownerRef;
		this.stateStore = eventSink2;
		this.viewModelFactory = viewModelFactory;
		this.navigator = navigator;
		this.eventSink = eventSink;
		this.reducer = reducerRef;
		this.scopeHolder = requestFactory;
		this.lastValue = lastValueHolder;
	}

	/**
	 * The auth module's holder (AppComponent2): owner is the auth config (ValueHolder12 kind 1),
	 * stored directly. The rest are lazy (the four auth HTTP clients, IndexedSupplier 0 to 3,
	 * over the engine, 4), and scopeHolder and lastValue do not capture this.
	 */
	public LazyDependencyHolder(ValueHolder12 ownerComponent) {
		this.owner = ownerComponent;
		// owner is assigned above, before these lazies exist; their factories run only when a
		// field is first read.
		this.stateStore = ImageKt.lazy(LazyThreadSafetyMode.NONE, new IndexedSupplier(this, 0));
		this.viewModelFactory = ImageKt.lazy(LazyThreadSafetyMode.NONE, new IndexedSupplier(this, 1));
		this.navigator = ImageKt.lazy(LazyThreadSafetyMode.NONE, new IndexedSupplier(this, 2));
		this.eventSink = ImageKt.lazy(LazyThreadSafetyMode.NONE, new IndexedSupplier(this, 3));
		this.reducer = ImageKt.lazy(LazyThreadSafetyMode.NONE, new IndexedSupplier(this, 4));
		this.scopeHolder = ImageKt.lazy(LazyThreadSafetyMode.NONE, new ProviderFactory2(2));
		this.lastValue = ImageKt.lazy(LazyThreadSafetyMode.NONE, new ProviderFactory2(3));
	}

	/**
	 * The layout dispatch expects: it computes the initial state from the owner's provider and
	 * snapshot, wraps it in a Dispatcher, runs the reducer once, and then notifies the navigator.
	 */
	public LazyDependencyHolder(SnapshotProviderOwner screenListener, SuspendTwoArgFunction suspendFn2, SuspendTwoArgFunction suspendFn3, ContentLambda7 navigator, TripleFunction eventSink, ValueMapper reducer) {
		this.owner = screenListener;
		this.stateStore = suspendFn2;
		this.viewModelFactory = suspendFn3;
		this.navigator = navigator;
		this.eventSink = eventSink;
		this.reducer = reducer;
		Object initialValue = suspendFn2.invoke((ListProvider) screenListener.provider, screenListener.snapshot());
		// A null initial state throws NullPointerException before the Dispatcher is created.
		initialValue.getClass();
		this.scopeHolder = new Dispatcher(initialValue);
		Supplier supplier = (Supplier) reducer.invoke((ListProvider) screenListener.provider);
		this.lastValue = supplier;
		// On first setup the second provider is null; later dispatch calls pass their own
		// provider2.
		navigator.invoke((ListProvider) screenListener.provider, null, supplier != null);
	}
}
