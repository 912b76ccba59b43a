/*
 * Presenter for the approve flow that also serves as a ComponentContext by forwarding to a
 * delegate. Its constructor fetches or creates an ApproveFlowViewModel in the delegate's instance
 * store, exposes that model's state, and sets up its own event channel. It then collects the view
 * model's events for as long as its lifecycle scope runs. Back navigation goes to the router it
 * was given.
 */
package unnamed;

import java.util.HashMap;

import kotlin.jvm.internal.Intrinsics;

public final class ScreenPresenter implements ComponentContext, BaseEvent2 {
    public final ComponentContext delegate;
    public final ReceiverFunction viewModelHolder;
    public final IndexedActionRunner router;
    public final ApproveFlowViewModel dataSource;
    public final kotlinx.coroutines.channels.Channel events;
    public final ValueHolder6 stateFlow;
    public final ContinuationWrapper3 eventSink;

    public ScreenPresenter(ComponentContext delegate, AppComponentHolder component, FormRule formRule, ReceiverFunction viewModelHolder, IndexedActionRunner router) {
        Intrinsics.checkNotNullParameter(delegate, "delegate");
        AppComponent client = component.appComponent;
        Intrinsics.checkNotNullParameter(formRule, "formRule");
        this.delegate = delegate;
        this.viewModelHolder = viewModelHolder;
        this.router = router;
        // delegate must already be assigned here, because the scope is built from this object and
        // every ComponentContext method of this object reads delegate.
        CoroutineScope2 lifecycleScope = UiUtils.createLifecycleScope(this);
        InstanceStore instanceStore = delegate.d();
        KType key = ReflectionHelper.typeOf(ApproveFlowViewModel.class);
        // The lookup key is the view model's KType, so presenters sharing an instance store also
        // share one view model.
        DestroyListener instance = (DestroyListener) ((HashMap) instanceStore.instances).get(key);
        // The view model is kept in the instance store and created on first access
        if (instance == null) {
            // Dependencies come from the app component: a logger, a RegistrationErrorHandler over
            // auth, and two config entries cast to the types the model expects.
            ApproveFlowViewModel created = new ApproveFlowViewModel(formRule, client.getLogger(), new RegistrationErrorHandler(client.getAuth(), 0), (DeploymentStage3) client.getConfig().primary, (CompositeAdapter) client.getConfig().quaternary);
            instanceStore.put(key, created);
            instance = created;
        }
        ApproveFlowViewModel approveFlowViewModel = (ApproveFlowViewModel) instance;
        this.dataSource = approveFlowViewModel;
        // A capacity of -2 asks kotlinx.coroutines for its default buffered channel, and SUSPEND
        // makes senders wait when that buffer is full.
        this.events = kotlinx.coroutines.channels.ChannelKt.Channel(-2, kotlinx.coroutines.channels.BufferOverflow.SUSPEND, null);
        this.stateFlow = AnalyticsUtil.asValueHolder(approveFlowViewModel.stateFlow);
        // receiveAsFlow gives each channel element to only one collector, so events are not
        // replayed to later collectors.
        kotlinx.coroutines.flow.Flow channelFlow = kotlinx.coroutines.flow.FlowKt.receiveAsFlow(this.events);
        this.eventSink = new ContinuationWrapper3(channelFlow);
        kotlinx.coroutines.flow.Flow viewModelEvents = approveFlowViewModel.events;
        CoroutineLambda2 coroutineLambda2 = new CoroutineLambda2(this, null, 6);
        // Events from the view model are handed to a CoroutineLambda2 bound to this presenter, and
        // the work is launched in the lifecycle scope, so it stops when that scope ends.
        AppUiHelpers.launchIn(new OwnershipPass2(3, viewModelEvents, coroutineLambda2), lifecycleScope);
    }

    @Override
    public final Lifecycle a() {
        return this.delegate.a();
    }

    @Override
    public final LifecycleRegistry c() {
        return this.delegate.c();
    }

    @Override
    public final InstanceStore d() {
        return this.delegate.d();
    }

    @Override
    public final StateKeeper e() {
        return this.delegate.e();
    }

    @Override
    public final ComponentScope2 f() {
        return this.delegate.f();
    }

    /**
     * Back leaves the approve flow: the router given at construction pops it off the stack (the
     * sheet's and the top bar's back both call this).
     */
    public final void onBackClick() {
        this.router.invoke();
    }
}
