package unnamed;

public final class OrganizationsStoreDelegate implements fwd {
   public final fwd delegate;

   public OrganizationsStoreDelegate(OrganizationsStoreFactory factory) {
      // The store is built once from factory. StartupAction and ObserveAction are passed in that
      // order. ActionInvoker6 refers to the OrganizationsExecutor constructor that takes the
      // factory.
      this.delegate = jwd.b(
         factory.storeFactory,
         p7c.a(OrganizationsStoreDelegate.class).g(),
         false,
         factory.initialState,
         new yac(new OrganizationsAction[]{StartupAction.INSTANCE, ObserveAction.INSTANCE}),
         new ActionInvoker6(
            0,
            factory,
            OrganizationsExecutor.class,
            "<init>",
            "<init>(Lru/brirolor/logistics/feature/organizations/logic/organizations/internal/logic/store/OrganizationsStoreFactory;)V",
            0,
            10
         ),
         Reducers.ORGANIZATIONS,
         2
      );
   }

   @Override
   public final k27 a(kxa observer) {
      return this.delegate.a(observer);
   }

   @Override
   public final void accept(Object o) {
      // A non-OrganizationsIntent argument throws ClassCastException before reaching the store.
      OrganizationsIntent intent = (OrganizationsIntent) o;
      this.delegate.accept(intent);
   }

   @Override
   public final Object b() {
      // The delegate's state must be an OrganizationsState, or this cast throws.
      return (OrganizationsState) this.delegate.b();
   }

   @Override
   public final k27 c(kxa observer) {
      return this.delegate.c(observer);
   }

   @Override
   public final void e() {
      this.delegate.e();
   }

   @Override
   public final void init() {
      this.delegate.init();
   }
}
