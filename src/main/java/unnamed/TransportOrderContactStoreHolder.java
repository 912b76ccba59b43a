/*
 * Store facade for creating a transport order contact. The constructor builds the delegate once,
 * named after this class's simple name and given an empty bootstrap action list. Every other
 * method forwards to the delegate.
 */
package unnamed;

public final class TransportOrderContactStoreHolder implements LifecycleStore {
    public final LifecycleStore delegate;

    public TransportOrderContactStoreHolder(ContactStoreParams contactStoreParams) {
        this.delegate = RequestFactory2.create(contactStoreParams.storeFactory, ReflectionHelper.createKClass(TransportOrderContactStoreHolder.class).getSimpleName(), false, contactStoreParams.context, new StoreBootstrapper(new ContactAction[0]), new ReceiverInvoker(0, contactStoreParams, ContactStoreFactory.class, "<init>", "<init>(Lru/brirolor/logistics/feature/transportOrder/logic/createContact/internal/logic/store/TransportOrderCreateContactStoreFactory;)V", 0, 8), DbMigrationStep.VERSION_29, 2);
    }

    @Override
    public final ComponentHolder3 observeState(StoreObserver storeOwner) {
        storeOwner.getClass();
        return this.delegate.observeState(storeOwner);
    }

    @Override
    public final ComponentHolder3 observeEvents(StoreObserver storeOwner) {
        storeOwner.getClass();
        return this.delegate.observeEvents(storeOwner);
    }

    @Override
    public final void init() {
        this.delegate.init();
    }

    @Override
    public final void accept(Object obj) {
        ContactIntent contactIntent = (ContactIntent) obj;
        // Intents must be non-null ContactIntent values; another type fails the cast and null
        // fails this check, both before the delegate is reached.
        contactIntent.getClass();
        this.delegate.accept(contactIntent);
    }

    @Override
    public final Object getState() {
        // The cast means that a delegate state that is not a ContactState fails here.
        return (ContactState) this.delegate.getState();
    }

    @Override
    public final void dispose() {
        this.delegate.dispose();
    }
}
