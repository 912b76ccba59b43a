/*
 * Builds a messenger screen component on top of a parent context. It gets or creates a cached
 * SearchVehicleStoreWrapper from the parent's instance store, then exposes that wrapper's states
 * as a StateFlow mapped through ModelMapper. It also launches a collector over the wrapper's
 * labels that receives the five callbacks passed in. Both flows run in a scope created from this
 * component.
 */
package unnamed;

/**
 * Child component. Every ComponentContext accessor below delegates to parent.
 */
public final class MessengerComponent implements ComponentContext {
  public final ComponentContext parent;
  public final MessengerSettings chatState;
  public final TaskAdapter userSession;
  public final Action0 config;
  public final SearchVehicleStoreWrapper viewModel;
  public final DelayedState scopeOwner;
  public final ReadonlyStateFlow stateFlow;
  public final MessengerMessages messages = new MessengerMessages();

  public MessengerComponent(
      ComponentContext parent,
      Callback1 firstSource,
      Callback1 secondSource,
      StringPairHandler thirdSource,
      StringPairHandler fourthSource,
      Action0 fifthSource,
      String label,
      MessengerSettings chatState,
      TaskAdapter userSession,
      Action0 config) {
    parent.getClass();
    label.getClass();
    this.parent = parent;
    this.chatState = chatState;
    this.userSession = userSession;
    this.config = config;
    // The same scope is used below for both stateIn and launchIn.
    kotlinx.coroutines.CoroutineScope lifecycleScope = UiUtils.createLifecycleScope(this);
    InstanceStore instanceStore = parent.d();
    // The factory captures label, but it runs only when the store has no wrapper of this type yet,
    // so label affects only the first creation.
    SwitchedLambda factory = new SwitchedLambda(7, this, label);
    viewModel =
        (SearchVehicleStoreWrapper)
            UiHelpers2.getOrPutCached(
                instanceStore,
                ReflectionHelper.createNullableType(SearchVehicleStoreWrapper.class),
                factory);
    scopeOwner = UiHelpers6.createDelayedState(Padding.named(this, "KonturMessengerComponent"));
    ValueHolder6 holder = StoreExtensions.states(viewModel);
    ModelMapper mapper = new ModelMapper(7);
    FlowCollectorAdapter adapter = new FlowCollectorAdapter(holder, 21);
    // The initial value is mapped from the wrapper's current state, so the StateFlow holds a value
    // before the adapter emits anything.
    Object initialState = mapper.invoke(viewModel.getState());
    stateFlow =
        AppUiHelpers.stateIn(
            adapter, lifecycleScope, TypeAdapterFactories.stringAdapterFactory, initialState);
    kotlinx.coroutines.flow.Flow callbackFlow = StoreExtensions.labels(viewModel);
    // The callbacks are handed over in a different order from the constructor's: second, first,
    // fourth, third, fifth.
    UpdateOtherNoteCoroutine updater =
        new UpdateOtherNoteCoroutine(
            secondSource, firstSource, fourthSource, thirdSource, fifthSource, this, null);
    AppUiHelpers.launchIn(new OwnershipPass2(3, callbackFlow, updater), lifecycleScope);
  }

  /**
   * Asks for the next page of results: the load-more intent to the view model, as
   * ComponentActionReference's variant 1 sends it.
   */
  public final void onNextPageLoading() {
    // A new reference object is built on every call.
    new ComponentActionReference(0, this, MessengerComponent.class, "onNextPageLoading", "onNextPageLoading()V", 0, 1).invoke();
  }

  @Override
  public final Lifecycle a() {
    return parent.a();
  }

  @Override
  public final LifecycleRegistry c() {
    return parent.c();
  }

  @Override
  public final InstanceStore d() {
    return parent.d();
  }

  @Override
  public final StateKeeper e() {
    return parent.e();
  }

  @Override
  public final ComponentScope2 f() {
    return parent.f();
  }
}
