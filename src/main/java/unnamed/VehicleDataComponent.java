/*
 * Component that forwards its context methods to the wrapped componentContext and, in its
 * constructor, wires a store, a child slot and a label collector. The FlowStore comes from
 * getOrPutCached on the context's instance store, with a factory bound to transportOrderId. Its
 * states are exposed through state, and its labels are collected in a lifecycle scope. The child
 * slot is driven by actionQueue and built with ConfigSerializer and a child factory.
 */
package unnamed;

public final class VehicleDataComponent implements ScopeContainer, ComponentContext {
   public final ComponentContext componentContext;
   public final DispatchFunction4 navigation;
   public final InputValue firstInput;
   public final InputValue secondInput;
   public final FlowMode strings;
   public final ServiceBundle analytics;
   public final HandlerRegistry actionQueue;
   public final FlowStore flowStore;
   /** The flow store's states (OrderState), current one first. */
   public final ValueHolder6 state;
   public final DelayedState coroutineScope;
   public final Dispatcher childSlot;

   public VehicleDataComponent(ComponentContext componentContext, String transportOrderId, DispatchFunction4 navigation, InputValue firstInput, InputValue secondInput, FlowMode strings, ServiceBundle analytics) {
      // componentContext, transportOrderId and strings must be non-null; navigation, both inputs
      // and analytics are stored without checks.
      componentContext.getClass();
      transportOrderId.getClass();
      strings.getClass();
      this.componentContext = componentContext;
      this.navigation = navigation;
      this.firstInput = firstInput;
      this.secondInput = secondInput;
      this.strings = strings;
      this.analytics = analytics;
      // Created first because the label collection at the end of the constructor runs in this
      // scope.
      CoroutineScope2 scope = UiUtils.createLifecycleScope(this);
      // Must exist before createChildSlot, which receives it as the slot's source of actions.
      this.actionQueue = new HandlerRegistry();
      InstanceStore instanceKeeper = componentContext.d();
      SwitchedLambda storeFactory = new SwitchedLambda(1, this, transportOrderId);
      // The factory captures this component and transportOrderId, and getOrPutCached runs it only
      // to create a new store.
      this.flowStore = (FlowStore)UiHelpers2.getOrPutCached(instanceKeeper, ReflectionHelper.createKClass(FlowStore.class), storeFactory);
      // Derived from flowStore, so the store must be assigned before this line.
      this.state = StoreExtensions.states(this.flowStore);
      this.coroutineScope = UiHelpers6.createDelayedState(Padding.named(this, "KonturMessengerComponent"));
      KSerializer serializer = ConfigSerializer.INSTANCE.serializer();
      DispatchingLambda3 childFactory = new DispatchingLambda3(2, this, VehicleDataComponent.class, "child", "child(Lru/brirolor/logistics/feature/transportOrder/logic/addVehicle/fillingVehicleData/flow/internal/DefaultFillingVehicleDataFlowComponent$Config;Lcom/arkivanov/decompose/ComponentContext;)Lru/brirolor/logistics/feature/transportOrder/logic/addVehicle/fillingVehicleData/flow/api/FillingVehicleDataFlowComponent$Child;", 0, 26);
      // Uses the serializer and child factory prepared just above; the trailing 8 is passed
      // through unchanged.
      this.childSlot = ChildStackFactory.createChildSlot(this, this.actionQueue, serializer, new ScreenActionLambda(this, 0), childFactory, 8);
      CallbackFlow stateFlow = StoreExtensions.labels(this.flowStore);
      FlowSuspendLambda collect = new FlowSuspendLambda(this, null, 28);
      // Starts collecting the store's labels with the handler built above, tied to the scope
      // created at the top.
      AppUiHelpers.launchIn(new OwnershipPass2(3, stateFlow, collect), scope);
   }

   /**
    * This and the four overrides after it forward to componentContext and return its result
    * unchanged.
    */
   @Override
   public final Lifecycle a() {
      return this.componentContext.a();
   }

   @Override
   public final LifecycleRegistry c() {
      return this.componentContext.c();
   }

   @Override
   public final InstanceStore d() {
      return this.componentContext.d();
   }

   @Override
   public final StateKeeper e() {
      return this.componentContext.e();
   }

   @Override
   public final ComponentScope2 f() {
      return this.componentContext.f();
   }
}
