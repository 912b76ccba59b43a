/*
 * Screen component for choosing a certificate onboarding type, and it forwards every
 * ComponentContext accessor to the wrapped componentContext. The constructor subscribes a
 * ComponentLifecycleCallbacks to that context's lifecycle. trackTypeSelected logs an analytics
 * event with the user id and the chosen type's string value, then hands the type to
 * onTypeSelected.
 */
package unnamed;

import java.util.Map;

public final class CertTypeSelectionComponent implements ComponentContext {
    public final ComponentContext componentContext;
    public final AnalyticsLogger2 analytics;
    public final String userId;
    public final NoArgFunction navigator;
    public final kotlin.jvm.functions.Function1 onTypeSelected;

    public CertTypeSelectionComponent(ComponentContext componentContext, AnalyticsLogger2 analytics, String userId,
            NoArgFunction navigator, kotlin.jvm.functions.Function1 onTypeSelected) {
        this.componentContext = componentContext;
        this.analytics = analytics;
        this.userId = userId;
        this.navigator = navigator;
        this.onTypeSelected = onTypeSelected;
        // The callbacks receive this component and are attached as soon as it is built, so they
        // follow the host lifecycle from creation on.
        ComponentLifecycle lifecycle = componentContext.c();
        lifecycle.subscribe(new ComponentLifecycleCallbacks(lifecycle, this, 10));
    }

    @Override
    public final StateKeeper e() {
        return componentContext.e();
    }

    public final void trackTypeSelected(OnboardingType onboardingType) {
        KeyValue[] params = new KeyValue[2];
        params[0] = new KeyValue("user_id", this.userId);
        String value = onboardingType.value;
        // The event uses the type's value string, not its enum name.
        params[1] = new KeyValue("onboarding_type", value);
        Map map = MapUtils.mapOf(params);
        AnalyticsUtil.trackEvent(AnalyticsDefaults.INSTANCE, "sign_gateway_person_cert_type_selected",
                TransferSource.CryptoSignature, map);
        // The event is logged before the callback runs, so it is recorded even if the callback
        // throws.
        onTypeSelected.invoke(onboardingType);
    }

    @Override
    public final LifecycleRegistry c() {
        return componentContext.c();
    }

    @Override
    public final InstanceStore d() {
        return componentContext.d();
    }

    @Override
    public final Lifecycle a() {
        return componentContext.a();
    }

    @Override
    public final ComponentScope2 f() {
        return componentContext.f();
    }
}
