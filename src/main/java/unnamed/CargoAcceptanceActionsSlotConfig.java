package unnamed;

/**
 * The waybill screen's slot configuration without data (serial name
 * ru.brirolor.logistics.feature.waybill.logic.waybill.internal.DefaultWaybillComponent.SlotConfig.CargoAcceptanceActions). Singleton.
 */
public final class CargoAcceptanceActionsSlotConfig implements SlotConfig {
    public static final CargoAcceptanceActionsSlotConfig INSTANCE = new CargoAcceptanceActionsSlotConfig();

    private CargoAcceptanceActionsSlotConfig() {
    }

    @Override
    public final String toString() {
        return "CargoAcceptanceActions";
    }
}
