package unnamed;

import java.util.Objects;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/**
 * The signature gateway's preparation data (serial name
 * ru.brirolor.mobile.core.signaturegateway.internal.domain.model.SignGatewayDataHolder.PreparationData):
 * one required, nullable element "data". Written and read by {@link PreparationDataSerializer}.
 */
public final class PreparationData {
    /** Slot 0 serializes data; no file shows its fields, so it is kept as raw JSON. */
    public static final Lazy[] lazySerializers = {
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> PreparationPayloadSerializer.INSTANCE)};

    public final PreparationPayload data;

    /** Deserialization constructor: data is required (seen must have bit 0 set). */
    public PreparationData(int seen, PreparationPayload data) {
        if ((seen & 1) != 1) {
            MessagingUtils.throwMissingFields(seen, 1, PreparationDataSerializer.INSTANCE.e());
            throw null;
        }
        this.data = data;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof PreparationData that && Objects.equals(data, that.data);
    }

    @Override
    public final int hashCode() {
        return Objects.hashCode(data);
    }

    @Override
    public final String toString() {
        return "PreparationData(data=" + data + ")";
    }
}
