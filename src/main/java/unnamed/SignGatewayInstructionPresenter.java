/*
 * ComponentContext that forwards each of the accessors a, c, d, e and f to a wrapped context,
 * while holding the inputs and callbacks passed in. The constructor null-checks four arguments and
 * creates an analytics logger from the AnalyticsHolder in storageHost.value. It then builds a
 * scope by passing itself to DocIcons.createLifecycleScope and tracks a screen event with a map of
 * the user id and the onboarding type.
 */
package unnamed;

import java.util.Map;

public final class SignGatewayInstructionPresenter implements ComponentContext {
    public final ComponentContext delegate;
    public final OnboardingType onboardingType;
    public final IndexedHolder storageHost;
    public final FeatureSelectionState signature;
    public final IntegrationData integrationData;
    public final String userId;
    public final ReceiverAction receiverAction;
    public final SwitchLambda onProvide;
    public final Callback onComplete;
    public final Callback onClose;
    public final AnalyticsLogger2 analytics;
    public final CoroutineScopeHolder scope;

    public SignGatewayInstructionPresenter(ComponentContext componentContext2, OnboardingType onboardingType2, IndexedHolder storageHost,
            FeatureSelectionState signature2, IntegrationData integrationData, String str, ReceiverAction receiverAction,
            SwitchLambda onProvide, Callback onComplete, Callback onClose) {
        // Only these four arguments are checked; storageHost is dereferenced below, so a null
        // storageHost fails there instead.
        componentContext2.getClass();
        onboardingType2.getClass();
        signature2.getClass();
        integrationData.getClass();

        Map m;
        OnboardingType onboardingType = onboardingType2;
        
        this.delegate = componentContext2;
        this.onboardingType = onboardingType;
        this.storageHost = storageHost;
        this.signature = signature2;
        this.integrationData = integrationData;
        this.userId = str;
        this.receiverAction = receiverAction;
        this.onProvide = onProvide;
        this.onComplete = onComplete;
        this.onClose = onClose;
        // storageHost.value must be an AnalyticsHolder, or this cast throws ClassCastException.
        this.analytics = ((AnalyticsHolder)storageHost.value).loggerFactory.create();
        // This receives the object before the constructor finishes, but every field except scope
        // is already assigned at this point.
        this.scope = DocIcons.createLifecycleScope(this);

        AnalyticsLogger2 logger2 = this.analytics;
        
        KeyValue[] keyValues = new KeyValue[2];
        
        // userId is not null-checked, so this entry may carry null.
        keyValues[0] = new KeyValue("user_id", str);
        keyValues[1] = new KeyValue("onboarding_type", onboardingType.value);
        
        m = MapUtils.mapOf(keyValues);
        
        // The created logger is null-checked here, but the tracking call below is a static call
        // that receives only the constant, event name, source and map.
        logger2.getClass();
        AnalyticsUtil.trackScreen(ConstantsHolder4.DEFAULT, "sign_gateway_instruction_screen", TransferSource.CryptoSignature,
                m);
    }

    @Override
    public final Lifecycle a() {
        // Each accessor returns whatever the wrapped context returns, without caching it.
        Lifecycle a = this.delegate.a();
        
        return a;
    }

    @Override
    public final LifecycleRegistry c() {
        LifecycleRegistry c = this.delegate.c();
        
        return c;
    }

    @Override
    public final InstanceStore d() {
        InstanceStore d = this.delegate.d();
        
        return d;
    }

    @Override
    public final StateKeeper e() {
        StateKeeper e = this.delegate.e();
        
        return e;
    }

    @Override
    public final ComponentScope2 f() {
        ComponentScope2 f = this.delegate.f();
        
        return f;
    }
}
