/*
 * Component that builds and owns a child navigation stack while acting as a ComponentContext
 * itself, forwarding its lifecycle, registry, instance, state and scope lookups to the context it
 * wraps. The constructor stores its collaborators and creates a fresh HandlerRegistry and
 * SwitchedLambda. It then asks ChildStackFactory for the stack, passing this component, the
 * registry, a stack serializer, and function-reference objects for getInitialStack and
 * childFactory. A NavStackAction listener is attached to the stack last.
 */
package unnamed;

public final class DataPreparationFlowComponent implements SignGatewayDataPreparationFlowComponent, ComponentContext {
   public final ComponentContext context;
   public final DataStore dataStore;
   public final FullScenario navigator;
   public final Dispatcher stackHolder;
   public final ComposeLambdaContent childConfig;
   public final ComposeContentLambda pageState;
   public final ConfigLoadAction backHandler;
   public final ChannelAsFlow scopeHolder;
   public final HandlerRegistry stateKeeper;
   public final RootSuspendAction errorHandler;
   public final String flowKey;
   public final SwitchedLambda lifecycleHelper;

   public DataPreparationFlowComponent(
      ComponentContext componentContext,
      DataStore dataStore,
      FullScenario navigator,
      ReceiverAction getDocumentInfoUseCase,
      ComposeLambdaContent childConfig,
      ComposeContentLambda removeWaybillAllItemsManual,
      ConfigLoadAction moveAppToBackground,
      ChannelAsFlow addWaybillManual,
      RootSuspendAction errorHandler,
      String flowKey
   ) {
      // Each getClass call fails fast with a NullPointerException when that argument is null; only
      // these four arguments are checked.
      componentContext.getClass();dataStore.getClass();navigator.getClass();addWaybillManual.getClass();this.context = componentContext;
      this.dataStore = dataStore;
      this.navigator = navigator;
      this.childConfig = childConfig;
      this.pageState = removeWaybillAllItemsManual;
      this.backHandler = moveAppToBackground;
      this.scopeHolder = addWaybillManual;
      this.errorHandler = errorHandler;
      this.flowKey = flowKey;
      // The registry must exist before createStack below, because createStack receives it.
      this.stateKeeper = new HandlerRegistry();
      // getDocumentInfoUseCase is kept only inside this SwitchedLambda, not in a field of its own.
      this.lifecycleHelper = new SwitchedLambda(9, this, getDocumentInfoUseCase);
      // this is passed out while the constructor is still running. Every field except stackHolder
      // is assigned by this point.
      stackHolder = ChildStackFactory.createStack(
         this,
         this.stateKeeper,
         StackSerializers.Companion.serializer(),
              new ReceiverAction(0, this, DataPreparationFlowComponent.class, "getInitialStack", "getInitialStack()Ljava/util/List;", 0, 13),
              new ComponentDispatcher(
                      2,
                      this,
                      DataPreparationFlowComponent.class,
                      "childFactory",
                      "childFactory(Lru/brirolor/mobile/core/signaturegateway/internal/presentation/dataPreparationFlow/DefaultSignGatewayDataPreparationFlowComponent$ChildConfig;Lcom/arkivanov/decompose/ComponentContext;)Lru/brirolor/mobile/core/signaturegateway/api/presentation/dataPreparationFlow/SignGatewayDataPreparationComponent$Child;",
                      0,
                      9
              ),
              8
      );
      // The NavStackAction receives this component and kind 1. It is attached only after
      // stackHolder has been assigned.
      stackHolder.addListener(new NavStackAction(this, 1));
   }

   /**
    * Each accessor below forwards to the matching method of the wrapped context, so lifecycle and
    * state are shared with that context rather than owned here.
    */
   @Override
   public final Lifecycle a() {
      return this.context.a();
   }

   @Override
   public final LifecycleRegistry c() {
      return this.context.c();
   }

   @Override
   public final InstanceStore d() {
      return this.context.d();
   }

   @Override
   public final StateKeeper e() {
      return this.context.e();
   }

   @Override
   public final ComponentScope2 f() {
      return this.context.f();
   }
}
