/*
 * Runs the route screen for one waybill. The constructor sets RouteInitialState in a mutable state
 * flow, logs a screen-open analytics event with the waybill id, and launches SuspendBody in a
 * scope obtained from this component. Each ComponentContext accessor returns the value from
 * delegate, so lifecycle and saved state belong to the wrapped context.
 */
package unnamed;

import java.util.Collections;
import java.util.Map;

/**
 * Route screen component for one waybill. The ComponentContext methods forward to delegate.
 */
public final class WaybillOpenRouteComponent implements ComponentContext {
    public final ComponentContext delegate;
    public final RouteNavigator navigator;
    public final String waybillId;
    public final kotlin.jvm.functions.Function0 analytics;
    public final CoroutinesMutableStateFlow state;

    /** The form ComponentDispatcher builds it in; no file shows how these values become the ones the constructor below takes. */
    public WaybillOpenRouteComponent(ComponentContext delegate, DetailHolder detailHolder, String text, PopFunctionReference popAction) {
        throw new IllegalStateException("WaybillOpenRouteComponent(DetailHolder): not in the first commit");
    }

    public WaybillOpenRouteComponent(final ComponentContext delegate, final RouteNavigator navigator, final String text, final kotlin.jvm.functions.Function0 analytics) {
        this.delegate = delegate;
        this.navigator = navigator;
        this.waybillId = text;
        this.analytics = analytics;
        // The flow must exist before the launch below, which hands this object to SuspendBody.
        this.state = SupportUiUtils.MutableStateFlow(RouteInitialState.INSTANCE);
        final kotlinx.coroutines.CoroutineScope scope = iu4.w(this);
        final AnalyticsTracker tracker = AnalyticsTrackers.DEFAULT;
        // The event carries one parameter, waybill_id, holding the raw id.
        // Collections.singletonMap returns an immutable map.
        final Map params = Collections.singletonMap("waybill_id", text);
        // The event is logged once for each construction, before the coroutine starts.
        AnalyticsUtil.logEvent(tracker, "waybill_open_route_screen", TransferSource.Waybill, params);
        fkg.l0(scope, null, null, new SuspendBody(this, null, 26), 3);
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
}
