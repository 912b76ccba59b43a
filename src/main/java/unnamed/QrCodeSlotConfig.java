package unnamed;

import java.util.Objects;

/**
 * QrCode: waybillId. Serial name
 * ru.brirolor.logistics.feature.waybills.logic.waybills.internal.DefaultWaybillsComponent.DialogSlotConfig.QrCode.
 * Written and read by {@link QrCodeDialogSlotSerializer}, whose deserialize calls the second
 * constructor with the bit mask of the elements it read.
 */
@KotlinxSerializable
public final class QrCodeSlotConfig {
    public final String waybillId;

    public QrCodeSlotConfig(String waybillId) {
        this.waybillId = waybillId;
    }

    public QrCodeSlotConfig(int seen, String waybillId) {
        if ((seen & 1) != 1) {
            MessagingUtils.throwMissingFields(seen, 1, QrCodeDialogSlotSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.waybillId = waybillId;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof QrCodeSlotConfig that)) {
            return false;
        }
        return Objects.equals(waybillId, that.waybillId);
    }

    @Override
    public int hashCode() {
        int result = Objects.hashCode(waybillId);
        return result;
    }

    @Override
    public String toString() {
        return "QrCode(waybillId=" + waybillId + ")";
    }
}
