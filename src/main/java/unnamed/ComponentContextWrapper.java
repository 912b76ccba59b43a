/*
 * Wraps a ComponentContext and adds a preview share action. The Lifecycle, LifecycleRegistry,
 * InstanceStore, StateKeeper and ComponentScope2 accessors (a, c, d, e, f) all forward to the
 * wrapped context. Construction creates a coroutine scope from this wrapper and a state flow that
 * starts at NoPreview and is read through previewHolder. It then starts one SuspendBody coroutine
 * in that scope. onShareClick acts on whatever state previewHolder currently holds.
 */
package unnamed;

public final class ComponentContextWrapper implements ComponentContext {
public final ComponentContext context;
public final String key;
public final IndexedActionRunner actionRunner;
public final ServiceWrapper services;
public final CoroutineScope2 scope;
public final MutableStateFlow stateFlow;
public final ValueHolder6 previewHolder;

public ComponentContextWrapper(ComponentContext context, String key, IndexedActionRunner actionRunner, ServiceWrapper services) {
      super();
      context.getClass();
      key.getClass();
      this.context = context;
      this.key = key;
      this.actionRunner = actionRunner;
      this.services = services;
      // The scope is built from this wrapper and must exist before the launch at the end of the
      // constructor. Likewise, stateFlow must be set before previewHolder wraps it.
      this.scope = UiUtils.createLifecycleScope(this);
      this.stateFlow = SupportUiUtils.wrapNullable(NoPreview.INSTANCE);
      this.previewHolder = new ValueHolder6(this.stateFlow);
      ColorFactory.launch$default(this.scope, null, null, new SuspendBody(this, null, 21), 3);
}

@Override
public final Lifecycle a() {
      return this.context.a();
}

/**
 * Reads the current state once, and that state must be PreviewReady or NoPreview. PreviewReady
 * logs the share click event and launches the share coroutine with that state. NoPreview does
 * nothing, and any other state reaches Preconditions.fail.
 */
public final void onShareClick() {
      PreviewState state = (PreviewState)((kotlinx.coroutines.flow.StateFlow)this.previewHolder.source).getValue();
      if (state instanceof PreviewReady) {
         AppComponent component = (AppComponent)this.services.value;
         Analytics.logEvent(component.getAnalytics().getTracker(), "chat_image_preview_share_file_click");
         CoroutineLambda2 share = new CoroutineLambda2(this, (PreviewReady)state, null, 13);
         ColorFactory.launch$default(this.scope, null, null, share, 3);
      } else {
         if (!ObjectEquality.equal(state, NoPreview.INSTANCE)) {
            Preconditions.fail();
         }

      }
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
