/*
 * Navigation route to the signing flow for a waybill; it carries one SignatureScenarioBase and is
 * compared by it. Its single serializer is built lazily on first use in PUBLICATION mode.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import kotlin.LazyThreadSafetyMode;

@Serializable
public final class WaybillSignGatewayFlow implements NavRoute {

    public static final WaybillSignGatewayFlowCompanion Companion = new WaybillSignGatewayFlowCompanion();

    public static final Lazy[] serializers;

    public final SignatureScenarioBase scenario;

    static {
        // Entry 0 of serializers is produced by this factory on the first getValue, not at class
        // load.
        ConfigProvider factory = new ConfigProvider(25);
        serializers = new Lazy[]{UiHelpers2.createInputHandler(LazyThreadSafetyMode.PUBLICATION, factory)};
    }

    /**
     * Deserialization constructor: bit 1 of seen1 must be set, e.g. seen1 = 0 makes
     * throwMissingFields report against WaybillSignGatewayFlowSerializer's descriptor.
     */
    public WaybillSignGatewayFlow(int seen1, SignatureScenarioBase scenario) {
        if (1 != (seen1 & 1)) {
            MessagingUtils.throwMissingFields(seen1, 1, WaybillSignGatewayFlowSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.scenario = scenario;
    }

    @Override
    public final boolean equals(Object thatObject) {
        if (this == thatObject) {
            return true;
        }
        if (!(thatObject instanceof WaybillSignGatewayFlow)) {
            return false;
        }
        WaybillSignGatewayFlow that = (WaybillSignGatewayFlow) thatObject;
        if (!Intrinsics.areEqual(this.scenario, that.scenario)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashes the scenario alone, matching equals, which compares only that field.
        return this.scenario.hashCode();
    }

    @Override
    public final String toString() {
        return "WaybillSignGatewayFlow(scenario=" + this.scenario + ")";
    }

    public WaybillSignGatewayFlow(SignatureScenarioBase scenario) {
        this.scenario = scenario;
    }
}
