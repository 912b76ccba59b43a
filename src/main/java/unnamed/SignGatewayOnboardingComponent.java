/*
 * Screen component for sign gateway onboarding that runs on top of a parent ComponentContext. The
 * constructor logs a screen event and gets a PhoneCheckProcessor from the parent's instance store,
 * creating one if none is stored. It also builds a child slot driven by its own SlotNavigation and
 * exposes the processor's state flow as uiState. Last, it collects the processor's effects in a
 * lifecycle-bound coroutine scope. The five context methods pass through to the parent.
 */
package unnamed;

import java.util.HashMap;

public final class SignGatewayOnboardingComponent implements ComponentContext {
    // Callbacks and channels ContinuationHolder hands this component's events to; no file shows what sets them.
    public kotlin.jvm.functions.Function1 onboardingCompleted;
    public final Dispatcher state;
    public final SlotNavigation events;
    public final ValueHolder6 uiState;
    public final PhoneCheckProcessor store;
    public final AnalyticsLogger2 analytics;
    public final String userId;
    public final OnboardingType onboardingData;
    public final ReceiverAction config;
    public final TripTicketActionHandler firstMetadata;
    public final TripTicketActionHandler secondMetadata;
    public final ComponentContext parent;

    public SignGatewayOnboardingComponent(ComponentContext componentContext, ComponentDelegate componentDelegate, String str, OnboardingType instruction, ReceiverAction receiverAction, TripTicketActionHandler tripTicketActionHandler, TripTicketActionHandler tripTicketActionHandler2) {
        componentContext.getClass();
        // instruction must not be null, because its value is logged below.
        instruction.getClass();
        this.parent = componentContext;
        this.userId = str;
        this.onboardingData = instruction;
        this.config = receiverAction;
        this.firstMetadata = tripTicketActionHandler;
        this.secondMetadata = tripTicketActionHandler2;
        // Analytics, the repository and a second analytics instance all come from one
        // AppDependencies object.
        AppDependencies appDependencies = componentDelegate.delegate.dependencies;
        this.analytics = appDependencies.createAnalytics();
        // The scope is created here and used at the end of the constructor to collect effects.
        CoroutineScope2 coroutineScopeCreateLifecycleScope = UiUtils.createLifecycleScope(this);
        this.analytics.getClass();
        // Logs the confirmation screen event with user_id and onboarding_type.
        AnalyticsUtil.logEvent(ConstantsHolder4.DEFAULT, "sign_gateway_confirmation_screen", TransferSource.CryptoSignature, MapFactory.of(new KeyValue("user_id", str), new KeyValue("onboarding_type", instruction.value)));
        InstanceStore instanceStore = componentContext.d();
        KType kTypeCreateNullableType = ReflectionHelper.createNullableType(PhoneCheckProcessor.class);
        // The lookup key is the nullable KType of PhoneCheckProcessor. A processor already in the
        // parent's store is reused, so its state outlives this component object.
        DestroyListener obj = (DestroyListener) ((HashMap) instanceStore.instances).get(kTypeCreateNullableType);
        if (obj == null) {
            obj = new PhoneCheckProcessor(appDependencies.createRepository(), str, appDependencies.createAnalytics());
            // A new processor is stored so that later lookups with the same store find it.
            instanceStore.put(kTypeCreateNullableType, obj);
        }
        this.store = (PhoneCheckProcessor) obj;
        SlotNavigation eventsSink = new SlotNavigation();
        this.events = eventsSink;
        // The slot is bound to the events sink, so every navigation sent to events changes the
        // slot.
        this.state = ChildStackFactory.rememberChildSlot(this, eventsSink, SealedMarker.Companion.serializer(), null, false, new FunctionDispatcher(23, this), 28);
        this.uiState = AnalyticsUtil.createUiState(this.store.stateFlow);
        // Processor effects are collected in the lifecycle scope and handled by a
        // ContinuationHolder that holds this component.
        AppUiHelpers.collectIn(new OwnershipPass2(3, this.store.effects, new ContinuationHolder(this, null, 2)), coroutineScopeCreateLifecycleScope);
    }

    @Override // unnamed.ComponentContext
    public final ComponentScope2 f() {
        return this.parent.f();
    }

    @Override // unnamed.ComponentContext
    public final InstanceStore d() {
        return this.parent.d();
    }

    @Override // unnamed.ComponentContext
    public final Lifecycle a() {
        return this.parent.a();
    }

    @Override // unnamed.ComponentContext
    public final LifecycleRegistry c() {
        return this.parent.c();
    }

    @Override // unnamed.ComponentContext
    public final StateKeeper e() {
        return this.parent.e();
    }

    /**
     * Logs the dismissal with the same user and onboarding fields as the screen event, then sends
     * DISMISS through the slot navigation.
     */
    public final void onAlreadyExistDialogDismissed() {
        this.analytics.getClass();
        AnalyticsUtil.logEvent(ConstantsHolder4.DEFAULT, "sign_gateway_onboarding_already_exist_dialog_dismissed", TransferSource.CryptoSignature, MapFactory.of(new KeyValue("user_id", this.userId), new KeyValue("onboarding_type", this.onboardingData.value)));
        this.events.send(SelectorFunction.DISMISS, new ListPairFunction2(17));
    }
}
