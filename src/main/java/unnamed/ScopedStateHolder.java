/*
 * Builds a screen component that exposes revisions state for an order and forwards every
 * ComponentContext call to the wrapped source context. On construction it gets or creates a
 * revisions store in the source's instance store. It then maps the store's state flow through a
 * shared mapper into the state flow, which is started within this component's lifecycle scope.
 */
package unnamed;

import java.util.HashMap;

public final class ScopedStateHolder implements ComponentContext {
   public final ComponentContext source;
   public final RevisionsComponentContext context;
   public final KotlinFunction0 router;
   public final ViewModelEventHandler repository;
   public final ValueFlow state;

   public ScopedStateHolder(ComponentContext source, String orderId, RevisionsComponentContext context, KotlinFunction0 router, ViewModelEventHandler repository) {
      this.source = source;
      this.context = context;
      this.router = router;
      this.repository = repository;
      CoroutineScope2 scope = UiUtils.createLifecycleScope(this);
      InstanceStore instanceStore = source.d();
      // The store is looked up by its class key alone. When one is already kept, the orderId
      // passed here is not used, and the existing store keeps the order it was built with.
      ClassRef instanceKey = ClassKeys.of(RevisionsStoreHolder.class);
      DestroyListener instance = (DestroyListener)((HashMap)instanceStore.instances).get(instanceKey);
      // the store is created once and reused while the instance store keeps it
      if (instance == null) {
         DependencyGraph dependencies = this.context.dependencies;
         RequestFactory2 requestFactory = (RequestFactory2)dependencies.requestFactory;
         StoreKey storeKey = new StoreKey(orderId);
         WaybillApi waybillApi = (WaybillApi)dependencies.waybillApi;
         RevisionsStoreFactory storeFactory = new RevisionsStoreFactory(requestFactory, storeKey, waybillApi);
         RevisionsStoreHolder holder = new RevisionsStoreHolder(storeFactory);
         instance = new KeptInstanceHolder(holder);
         instanceStore.put(instanceKey, instance);
      }

      // Assumes whatever is kept under that key is a KeptInstanceHolder; anything else throws
      // ClassCastException.
      RevisionsStoreHolder store = (RevisionsStoreHolder)((KeptInstanceHolder)instance).value;
      ValueHolder6 storeState = StoreExtensions.states(store);
      ModelMapper mapper = ModelMapperHolder.mapper;
      FlowCollectorAdapter mappedState = new FlowCollectorAdapter(storeState, 20);
      // The initial value is the mapped current state of the store, so state has a value before
      // the mapped flow emits.
      Object initialValue = mapper.invoke(store.getState());
      state = AppUiHelpers.stateIn(mappedState, scope, SharingStartedCompanion.a, initialValue);
   }

   @Override
   public final Lifecycle a() {
      // All ComponentContext members delegate to source.
      return source.a();
   }

   @Override
   public final LifecycleRegistry c() {
      return source.c();
   }

   @Override
   public final InstanceStore d() {
      return source.d();
   }

   @Override
   public final StateKeeper e() {
      return source.e();
   }

   @Override
   public final ComponentScope2 f() {
      return source.f();
   }
}
