package unnamed;

/**
 * The waybills flow's root configuration (serial name
 * ru.brirolor.logistics.feature.waybills.logic.flow.internal.DefaultWaybillsFlowComponent.Config.Waybills):
 * the waybills list, which the flow's stack starts with. It carries no data.
 */
public final class WaybillsConfig {
    public static final WaybillsConfig INSTANCE = new WaybillsConfig();

    private WaybillsConfig() {
    }

    @Override
    public final String toString() {
        return "Waybills";
    }
}
