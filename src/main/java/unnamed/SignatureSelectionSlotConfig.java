package unnamed;

/**
 * The waybill screen's signature-selection slot, a singleton (serial name
 * ru.brirolor.logistics.feature.waybill.logic.waybill.internal.DefaultWaybillComponent.SlotConfig.SignatureSelection),
 * written and read by an ObjectSerializer.
 */
public final class SignatureSelectionSlotConfig {

    public static final SignatureSelectionSlotConfig INSTANCE = new SignatureSelectionSlotConfig();

    private SignatureSelectionSlotConfig() {
    }
}
