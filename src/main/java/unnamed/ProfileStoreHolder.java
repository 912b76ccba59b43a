/*
 * Wraps a store built once from the factory's storeFactory and forwards every LifecycleStore call
 * to it. accept narrows its input to ProfileIntent, and getState narrows the result to
 * ProfileState. The store starts from InitialProfileState and runs one ProfileBootstrapper, an
 * executor bound to the given factory, and Reducers.profile.
 */
package unnamed;

public final class ProfileStoreHolder implements LifecycleStore {
    public final LifecycleStore store;

    public ProfileStoreHolder(ProfileStoreFactory factory) {
        // The holder's class name is the store's name, and the executor is supplied through an
        // ActionHandler2 that references the ProfileExecutor constructor taking the factory.
        this.store =
                RequestFactory2.create(
                        factory.storeFactory,
                        ReflectionHelper.createKClass(ProfileStoreHolder.class).getName(),
                        false,
                        InitialProfileState.INSTANCE,
                        new StoreBootstrapper(new ProfileBootstrapper[]{new ProfileBootstrapper()}),
                        new ActionHandler2(0, factory, ProfileExecutor.class, "<init>", "<init>(Lru/brirolor/logistics/feature/profile/logic/profile/internal/logic/store/ProfileStoreFactory;)V", 0, 22),
                        Reducers.profile,
                        2);
    }

    @Override
    public final void init() {
        store.init();
    }

    @Override
    public final void accept(Object value) {
        // A value that is not a ProfileIntent fails this cast before it reaches the store.
        ProfileIntent intent = (ProfileIntent) value;
        store.accept(intent);
    }

    @Override
    public final Object getState() {
        return (ProfileState) store.getState();
    }

    @Override
    public final ComponentHolder3 observeState(StoreObserver key) {
        return store.observeState(key);
    }

    @Override
    public final ComponentHolder3 observeEvents(StoreObserver key) {
        return store.observeEvents(key);
    }

    @Override
    public final void dispose() {
        store.dispose();
    }
}
