/*
 * Store that forwards every LifecycleStore call to a delegate built once in the constructor.
 */
package unnamed;

public final class DateTimeNoteStore implements LifecycleStore {
    public final LifecycleStore delegate;

    public DateTimeNoteStore(DateTimeNoteStoreFactory factory) {
        // The delegate receives the factory's storeFactory and initial state, this class's name, a
        // bootstrapper that dispatches INIT, and a handler factory that constructs
        // StateMachineEffectHandler from the given factory.
        delegate = RequestFactory2.create(factory.storeFactory, ReflectionHelper.createKClass(DateTimeNoteStore.class).getName(), false, factory.initialState, new StoreBootstrapper(new DateTimeNoteAction[]{DateTimeNoteAction.INIT}), new DispatchFunction4(0, factory, StateMachineEffectHandler.class, "<init>", "<init>(Lru/brirolor/logistics/feature/notes/logic/dateTimeNote/internal/logic/store/DateTimeNoteStoreFactory;)V", 0, 17), SharedHelper.Kind7, 2);
    }

    @Override
    public final ComponentHolder3 observeState(StoreObserver intent) {
        // The getClass() call makes a null argument throw NullPointerException before it reaches
        // the delegate.
        intent.getClass();
        return delegate.observeState(intent);
    }

    @Override
    public final void accept(Object obj) {
        // Only DateTimeNoteIntent values are accepted; any other type throws ClassCastException
        // here.
        DateTimeNoteIntent intent = (DateTimeNoteIntent) obj;
        intent.getClass();
        delegate.accept(intent);
    }

    @Override
    public final Object getState() {
        return delegate.getState();
    }

    @Override
    public final ComponentHolder3 observeEvents(StoreObserver intent) {
        intent.getClass();
        return delegate.observeEvents(intent);
    }

    @Override
    public final void dispose() {
        delegate.dispose();
    }

    @Override
    public final void init() {
        delegate.init();
    }
}
