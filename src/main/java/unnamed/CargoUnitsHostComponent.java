/*
 * Hosts the cargo-units screen for one waybill. The constructor builds slotConfigFlow with dpa.f
 * from a CargoUnitsLoading for the waybill id, derives childSlot from that flow in a scope made
 * for this component, and sets up a child slot whose children come from the slotChild method. It
 * also sends the waybill_open_about_cargo_screen analytics event and launches a SuspendBody
 * coroutine in the same scope. Every ComponentContext method forwards to the wrapped
 * componentContext.
 */
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class CargoUnitsHostComponent implements CargoUnitsComponent, ComponentContext {
    public final ComponentContext componentContext;
    public final String waybillId;
    public final CargoUnitsDependencies cargoUnitsDependencies;
    public final AnalyticsTracker analytics;
    public final DecomposeSlotNavigation slotNavigation;
    public final CoroutinesMutableStateFlow slotConfigFlow;
    public final ReadonlyStateFlow childSlot;
    public final Value slot;

    public CargoUnitsHostComponent(ComponentContext componentContext, String str, CargoUnitsDependencies cargoUnitsDependencies, AnalyticsTracker analyticsTracker) {
        this.componentContext = componentContext;
        this.waybillId = str;
        this.cargoUnitsDependencies = cargoUnitsDependencies;
        this.analytics = analyticsTracker;
        // Both the sharing of childSlot and the launch at the end of the constructor use this one
        // scope.
        kotlinx.coroutines.CoroutineScope lifecycleScope = DocIcons.createLifecycleScope(this);
        this.slotNavigation = new DecomposeSlotNavigation();
        this.slotConfigFlow = dpa.f(new CargoUnitsLoading(str));
        // The last argument maps the flow's current value, which must be a CargoUnitsState or the
        // cast fails.
        this.childSlot = cs4.b0(new SlotStateCollector(1, this.slotConfigFlow), lifecycleScope, SharingStartedCompanion.a, ComposeHelpers3.toPresentation((CargoUnitsState) this.slotConfigFlow.getValue()));
        // Children are created through DispatchingLambda3, which names slotChild, and
        // slotNavigation is passed in as this slot's navigation.
        this.slot = ChildStackFactory.rememberChildSlot(this, this.slotNavigation, CargoUnitBase.Companion.serializer(), null, true, new DispatchingLambda3(2, this, CargoUnitsHostComponent.class, "slotChild", "slotChild(Lru/brirolor/logistics/feature/waybill/logic/cargoUnits/internal/DefaultCargoUnitsComponent$SlotConfig;Lcom/arkivanov/decompose/ComponentContext;)Lru/brirolor/logistics/feature/waybill/logic/cargoUnits/api/CargoUnitsComponent$SlotChild;", 0, 14), 12);
        AnalyticsTracker analyticsClient = AnalyticsProvider.client;
        Map params = Collections.singletonMap("waybill_id", str);
        // The event goes through AnalyticsProvider.client, with the waybill id under the
        // waybill_id key, and is sent once for each constructed component.
        AnalyticsEvents.track(analyticsClient, "waybill_open_about_cargo_screen", TransferSource.Waybill, params);
        fkg.l0(lifecycleScope, null, null, new SuspendBody(this, null, 17), 3);
    }

    @Override
    public final Lifecycle a() {
        return this.componentContext.a();
    }

    @Override
    public final LifecycleRegistry c() {
        return this.componentContext.c();
    }

    @Override
    public final InstanceStore d() {
        return this.componentContext.d();
    }

    @Override
    public final StateKeeper e() {
        return this.componentContext.e();
    }

    @Override
    public final ComponentScope2 f() {
        return this.componentContext.f();
    }
}
