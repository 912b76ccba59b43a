package unnamed;

/**
 * The waybill screen's slot configuration without data (serial name
 * ru.brirolor.logistics.feature.waybill.logic.waybill.internal.DefaultWaybillComponent.SlotConfig.DeferredSign). Singleton.
 */
public final class DeferredSignSlotConfig implements SlotConfig {
    public static final DeferredSignSlotConfig INSTANCE = new DeferredSignSlotConfig();

    private DeferredSignSlotConfig() {
    }

    @Override
    public final String toString() {
        return "DeferredSign";
    }
}
