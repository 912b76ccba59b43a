package unnamed;

import java.util.Objects;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

/**
 * A waybill whose acceptance failed, with the stage it failed at. Serial name
 * ru.brirolor.logistics.domain.waybills.model.WaybillAcceptanceError (elements waybillIdentifier,
 * error), written and read by {@link WaybillAcceptanceErrorSerializer}. The sign status screen reads
 * the same two values as waybill and stage.
 */
@KotlinxSerializable
public final class WaybillAcceptanceError {
    /** Element serializers made on first use, by element index: only error (1) needs one. */
    public static final Lazy[] lazySerializers = {
            null,
            gt4.V(LazyThreadSafetyMode.PUBLICATION, () -> SignStage.Companion.serializer())
    };

    public final WaybillIdentifier waybillIdentifier;
    public final SignStage error;
    public final WaybillIdentifier waybill;
    public final SignStage stage;

    public WaybillAcceptanceError(WaybillIdentifier waybillIdentifier, SignStage error) {
        waybillIdentifier.getClass();
        error.getClass();
        this.waybillIdentifier = waybillIdentifier;
        this.error = error;
        this.waybill = waybillIdentifier;
        this.stage = error;
    }

    /** Decoding constructor: both elements are required (bits 0 and 1 of seen). */
    public WaybillAcceptanceError(int seen, WaybillIdentifier waybillIdentifier, SignStage error) {
        if ((seen & 3) != 3) {
            MessagingUtils.throwMissingFields(seen, 3, WaybillAcceptanceErrorSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.waybillIdentifier = waybillIdentifier;
        this.error = error;
        this.waybill = waybillIdentifier;
        this.stage = error;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof WaybillAcceptanceError that
                && Objects.equals(waybillIdentifier, that.waybillIdentifier) && error == that.error;
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(waybillIdentifier) * 31 + Objects.hashCode(error);
    }

    @Override
    public String toString() {
        return "WaybillAcceptanceError(waybillIdentifier=" + waybillIdentifier + ", error=" + error + ")";
    }
}
