/*
 * Wraps a store built for the cargo condition note screen and passes every store call straight to
 * it. The constructor creates the store once from the factory's store factory and state keeper.
 * After that each method only delegates, so init, observation and dispose follow the wrapped
 * store's own rules.
 */
package unnamed;

public final class CargoConditionNoteStoreHolder implements LifecycleStore {

    public final LifecycleStore store;

    public CargoConditionNoteStoreHolder(CargoConditionNoteStoreFactory componentFactory) {
        Null[] inputs = new Null[]{Null.INSTANCE};
        // The store is named after this holder class, so every holder instance gives its store the
        // same name.
        this.store = RequestFactory2.create(
                componentFactory.storeFactory,
                ReflectionHelper.createKClass(CargoConditionNoteStoreHolder.class).getName(),
                false,
                componentFactory.stateKeeper,
                new StoreBootstrapper(inputs),
                new ActionFunction2(
                        0,
                        componentFactory,
                        StateViewModel.class,
                        "<init>",
                        "<init>(Lru/brirolor/logistics/feature/notes/logic/cargoConditionNote/internal/logic/store/CargoConditionNoteStoreFactory;)V",
                        0,
                        7
                ),
                DbMigrationStep.VERSION_4,
                2
        );
    }

    @Override
    public final ComponentHolder3 observeState(StoreObserver observer) {
        // A null observer fails here with NullPointerException before it reaches the store.
        observer.getClass();

        return this.store.observeState(observer);
    }

    @Override
    public final void accept(Object action) {
        // Actions must be CargoConditionNoteIntent values; any other type fails with
        // ClassCastException, and null fails the next check.
        CargoConditionNoteIntent input = (CargoConditionNoteIntent) action;
        input.getClass();

        this.store.accept(input);
    }

    @Override
    public final Object getState() {
        // The cast makes a state of another type fail here rather than in the caller.
        return (CargoConditionNoteState) this.store.getState();
    }

    @Override
    public final ComponentHolder3 observeEvents(StoreObserver observer) {
        observer.getClass();

        return this.store.observeEvents(observer);
    }

    @Override
    public final void dispose() {
        this.store.dispose();
    }

    @Override
    public final void init() {
        this.store.init();
    }
}
