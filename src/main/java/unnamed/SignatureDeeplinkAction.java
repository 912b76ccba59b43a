package unnamed;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

/**
 * The root stack's waybill screen (DefaultRootComponent.Config.Waybill): the waybill to open and
 * where it was opened from. Two are equal when both parts are, so the stack can tell whether the
 * same waybill is already on top.
 */
public final class SignatureDeeplinkAction implements TripRequest {
    public static final Lazy[] childSerializers = {null, gt4.V(LazyThreadSafetyMode.PUBLICATION, new ComponentConfigSerializers(24))};

    public final String waybillId;
    public final DeeplinkTarget waybillSource;

    public SignatureDeeplinkAction(String waybillId, DeeplinkTarget waybillSource) {
        waybillId.getClass();
        waybillSource.getClass();
        this.waybillId = waybillId;
        this.waybillSource = waybillSource;
    }

    /** Serializer constructor: bits 0 and 1 of mask mark the two fields; both are required. */
    public SignatureDeeplinkAction(int mask, String waybillId, DeeplinkTarget waybillSource) {
        if ((mask & 3) != 3) {
            PluginExceptionsKt.throwMissingFieldException(mask, 3, WaybillConfigSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.waybillId = waybillId;
        this.waybillSource = waybillSource;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SignatureDeeplinkAction)) {
            return false;
        }
        SignatureDeeplinkAction that = (SignatureDeeplinkAction) other;
        return waybillId.equals(that.waybillId) && waybillSource == that.waybillSource;
    }

    @Override
    public int hashCode() {
        return waybillId.hashCode() * 31 + waybillSource.hashCode();
    }

    @Override
    public String toString() {
        return "Waybill(waybillId=" + waybillId + ", waybillSource=" + waybillSource + ')';
    }
}
