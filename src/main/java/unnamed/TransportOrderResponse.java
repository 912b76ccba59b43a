package unnamed;

import java.util.List;
import java.util.Objects;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

/**
 * The Mintrans response on a transportation order (serial name
 * ru.brirolor.mobile.client.logistics.transportOrder.model.ApiTransportOrderDetailsModelsTransportationOrderMintransResponseDto):
 * status comment, status code and errors, all required. No file shows the type of the errors'
 * entries, so each one is kept as its raw JSON (a kotlinx.serialization.json.JsonElement, see
 * {@link RawJsonSerializer}). Written and read by TransportOrderResponseSerializer.
 */
@SerializeWith
public final class TransportOrderResponse {
    /** One slot per element: only errors (2), a list, has a lazily built serializer. */
    public static final Lazy[] childSerializers = new Lazy[]{null, null,
            UiHelpers2.createInputHandler(LazyThreadSafetyMode.PUBLICATION, () -> new SerializerWrapper(new RawJsonSerializer(), 0))};

    public final String statusComment;
    public final String statusCode;
    public final List errors;

    /** Bits 0 to 2 of seen mark statusComment, statusCode and errors as read; all are required. */
    public TransportOrderResponse(int seen, String statusComment, String statusCode, List errors) {
        if ((seen & 7) != 7) {
            MessagingUtils.throwMissingFields(seen, 7, TransportOrderResponseSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.statusComment = statusComment;
        this.statusCode = statusCode;
        this.errors = errors;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TransportOrderResponse that)) {
            return false;
        }
        return Objects.equals(this.statusComment, that.statusComment) && Objects.equals(this.statusCode, that.statusCode)
                && Objects.equals(this.errors, that.errors);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.statusComment, this.statusCode, this.errors);
    }

    @Override
    public String toString() {
        return "ApiTransportOrderDetailsModelsTransportationOrderMintransResponseDto(statusComment=" + this.statusComment
                + ", statusCode=" + this.statusCode + ", errors=" + this.errors + ")";
    }
}
