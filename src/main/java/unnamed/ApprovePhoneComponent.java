/*
 * Backs the approve-phone screen as a component context and delegates the lifecycle, instance
 * store, state keeper and the other context accessors to the parent. The constructor reuses or
 * creates the ApprovePhoneViewModel in the parent's instance store and exposes the view model's
 * state as eventFlow. It also collects the view model's effects in a scope created from this
 * component. onRetrySmsClick logs an analytics event tagged with the auth flow, then sends a
 * resend intent to the view model.
 */
package unnamed;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class ApprovePhoneComponent implements ComponentContext {
   public final ApprovePhoneConfig authArgs;
   public final ComponentContext parent;
   public final ReceiverFunction analyticsScope;
   public final IndexedActionRunner store;
   public final SessionSharingCheck navigator;
   public final CompositeAdapter analyticsTracker;
   public final ApprovePhoneViewModel viewModel;
   public final kotlinx.coroutines.channels.Channel events;
   public final ContinuationWrapper3 eventSink;
   public final ValueHolder6 eventFlow;

   public ApprovePhoneComponent(ApprovePhoneConfig authArgs, AppComponentHolder appComponent, ComponentContext parent, ReceiverFunction analyticsScope, IndexedActionRunner store, SessionSharingCheck navigator) {
      authArgs.getClass();
      parent.getClass();
      this.authArgs = authArgs;
      this.parent = parent;
      this.analyticsScope = analyticsScope;
      this.store = store;
      this.navigator = navigator;
      AppComponent app = appComponent.appComponent;
      // The tracker is cast from the app config and must be assigned here because the view model
      // built below receives it.
      this.analyticsTracker = (CompositeAdapter) app.getConfig().quaternary;
      CoroutineScopeHolder scope = UiUtils.createLifecycleScope(this);
      InstanceStore instanceStore = parent.d();
      ClassKey key = ReflectionHelper.createKClass(ApprovePhoneViewModel.class);
      // The lookup uses the view model's class key, so a component rebuilt over the same instance
      // store gets the existing view model back instead of creating a new one.
      DestroyListener instance = (DestroyListener) ((HashMap) instanceStore.instances).get(key);
      if (instance == null) {
         instance = new ApprovePhoneViewModel(this.analyticsTracker, authArgs, app.getPreferences(), new ValueWrapper3(app.getAuth(), 0), app.getDispatchers());
         instanceStore.put(key, instance);
      }
      this.viewModel = (ApprovePhoneViewModel) instance;
      // Events go through a channel that suspends senders when it is full. receiveAsFlow below
      // turns it into a flow in which each event reaches only one collector.
      this.events = kotlinx.coroutines.channels.ChannelKt.Channel(-2, kotlinx.coroutines.channels.BufferOverflow.SUSPEND, null);
      kotlinx.coroutines.flow.Flow channelFlow = kotlinx.coroutines.flow.FlowKt.receiveAsFlow(this.events);
      this.eventSink = new ContinuationWrapper3(channelFlow);
      this.eventFlow = AnalyticsUtil.asFlow(this.viewModel.stateFlow);
      ComponentLifecycle lifecycle = parent.c();
      lifecycle.subscribe(new ScreenEventRouter(lifecycle, this, 4));
      kotlinx.coroutines.flow.Flow viewModelFlow = this.viewModel.effects;
      ComponentEventLambda handler = new ComponentEventLambda(this, null, 5);
      // The view model's effects are handed to the handler lambda and launched in the scope
      // created from this component at the start of the constructor.
      AppUiHelpers.launchIn(new OwnershipPass2(3, viewModelFlow, handler), scope);
   }

   @Override
   public final Lifecycle a() {
      return this.parent.a();
   }

   public final void onRetrySmsClick() {
      // The single-entry map carries the current flow's name under "auth_flow". The event is
      // logged before the resend intent is dispatched.
      Map params = Collections.singletonMap("auth_flow", AuthFlowNames.authFlowToString(this.authArgs.approvePhoneFlow));
      params.getClass();
      this.analyticsTracker.getClass();
      AnalyticsUtil.logEvent(Analytics.INSTANCE, "auth_approve_phone_sms_retry", TransferSource.Auth, params);
      this.viewModel.dispatch(ResendIntent.INSTANCE);
   }

   @Override
   public final LifecycleRegistry c() {
      return this.parent.c();
   }

   @Override
   public final InstanceStore d() {
      return this.parent.d();
   }

   @Override
   public final StateKeeper e() {
      return this.parent.e();
   }

   @Override
   public final ComponentScope2 f() {
      return this.parent.f();
   }
}
