package unnamed;

import java.util.HashMap;

/**
 * The RetainedStore is looked up by class in parent.d(), so every StoreBinding on the same parent
 * shares one store, slot and registry. All context calls go to parent.
 */
public final class StoreBinding implements ComponentContext {
  public final ComponentContext parent;
  public final CoroutineBodyRunner host;
  public final RetainedStore store;
  public final ReadonlyStateFlow slot;
  public final ChannelAsFlow registry;

  public StoreBinding(ComponentContext parent, CoroutineBodyRunner host) {
    parent.getClass();
    this.parent = parent;
    this.host = host;

    // reuse the retained store if one is already kept, otherwise keep a new one
    InstanceStore instanceStore = parent.d();
    kotlin.reflect.KType type = p7c.e(RetainedStore.class);
    Instance instance = (Instance) ((HashMap) instanceStore.c).get(type);
    // A store is created and registered only when absent, so an existing store is never replaced.
    if (instance == null) {
      instance = new RetainedStore();
      instanceStore.s(type, instance);
    }
    this.store = (RetainedStore) instance;

    this.slot = this.store.slot;
    this.registry = this.store.registry;
  }

  /**
   * The logout button of the dialog; the steps are those of ScreenFunctionReference's case 9 (the
   * same reference id 9 on a StoreBinding).
   */
  public final void onLogoutClick() {
    new ScreenFunctionReference(0, this, StoreBinding.class, "onLogoutClick", "onLogoutClick()V", 0, 9).invoke();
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
