/*
 * Builds one LifecycleStore through RequestFactory2.createStore from the factory's storeFactory
 * and initialState. It then forwards every LifecycleStore call to that store, casting intents to
 * OrganizationsIntent and state to OrganizationsState.
 */
package unnamed;

public final class OrganizationsStoreDelegate implements LifecycleStore {
   public final LifecycleStore delegate;

   public OrganizationsStoreDelegate(OrganizationsStoreFactory factory) {
      // The bootstrapper is given StartupAction and then ObserveAction. ActionInvoker6 is given
      // factory, OrganizationsExecutor.class, and the name and signature of the constructor that
      // takes OrganizationsStoreFactory.
      this.delegate = RequestFactory2.createStore(
         factory.storeFactory,
         p7c.a(OrganizationsStoreDelegate.class).g(),
         false,
         factory.initialState,
         new StoreBootstrapper(new OrganizationsAction[]{StartupAction.INSTANCE, ObserveAction.INSTANCE}),
         new ActionInvoker6(
            0,
            factory,
            OrganizationsExecutor.class,
            "<init>",
            "<init>(Lru/brirolor/logistics/feature/organizations/logic/organizations/internal/logic/store/OrganizationsStoreFactory;)V",
            0,
            10
         ),
         OrganizationsReducer.INSTANCE,
         2
      );
   }

   @Override
   public final ComponentHolder3 observeState(StoreObserver observer) {
      return this.delegate.observeState(observer);
   }

   @Override
   public final void accept(Object o) {
      // Any object that is not an OrganizationsIntent throws ClassCastException here, before it
      // reaches the store.
      OrganizationsIntent intent = (OrganizationsIntent) o;
      this.delegate.accept(intent);
   }

   @Override
   public final Object getState() {
      return (OrganizationsState) this.delegate.getState();
   }

   @Override
   public final ComponentHolder3 observeEvents(StoreObserver observer) {
      return this.delegate.observeEvents(observer);
   }

   @Override
   public final void dispose() {
      this.delegate.dispose();
   }

   @Override
   public final void init() {
      this.delegate.init();
   }
}
