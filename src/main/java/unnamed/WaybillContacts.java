package unnamed;

import java.util.Objects;

/**
 * WaybillContacts: waybillId. Serial name
 * ru.brirolor.logistics.feature.waybill.logic.flow.internal.DefaultWaybillFlowComponent.Config.Contacts.
 * Written and read by {@link DefaultWaybillContacts}, whose deserialize calls the second
 * constructor with the bit mask of the elements it read.
 */
@KotlinxSerializable
public final class WaybillContacts implements WaybillFlowConfig {
    public final String waybillId;

    public WaybillContacts(String waybillId) {
        this.waybillId = waybillId;
    }

    public WaybillContacts(int seen, String waybillId) {
        if ((seen & 1) != 1) {
            MessagingUtils.throwMissingFields(seen, 1, DefaultWaybillContacts.INSTANCE.getDescriptor());
            throw null;
        }
        this.waybillId = waybillId;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WaybillContacts that)) {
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
        return "Contacts(waybillId=" + waybillId + ")";
    }
}
