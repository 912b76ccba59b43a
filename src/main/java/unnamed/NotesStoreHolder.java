/*
 * Store facade that builds its delegate store once in the constructor, named after this class's
 * simple name and bootstrapped with a single BootstrapAction. It forwards subscription, init,
 * state and dispose calls to the delegate. It accepts no intents from outside: accept throws for
 * every argument.
 */
package unnamed;

public final class NotesStoreHolder implements LifecycleStore {
    public final LifecycleStore delegate;

    public NotesStoreHolder(NotesStoreDependencies params) {
        this.delegate = RequestFactory2.create(params.storeFactory, ReflectionHelper.createKClass(NotesStoreHolder.class).getSimpleName(), false, params.context, new StoreBootstrapper(new BootstrapAction[]{BootstrapAction.INSTANCE}), new FunctionReferenceAction(0, params, ServiceDetailChild.class, "<init>", "<init>(Lru/brirolor/logistics/feature/notes/logic/notes/internal/logic/store/NotesStoreFactory;)V", 0, 11), SharedHelper.Kind17, 2);
    }

    @Override
    public final void accept(Object obj) {
        throw ProvideStyle.unsupportedOperation(obj);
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
    public final Object getState() {
        // The cast means that a delegate state of another type fails here with a
        // ClassCastException.
        return (NotesState) this.delegate.getState();
    }

    @Override
    public final void dispose() {
        this.delegate.dispose();
    }
}
