package unnamed;

import java.util.List;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

/**
 * The signature-gateway operations of the user: the list of {@link ApiOperation}s, serialized by
 * {@link ApiOperationsResponseSerializer}.
 */
@Serializable
public final class ApiOperationsResponse {
    /** Element serializers by index: the list of operations at 0, created on first use. */
    public static final Lazy[] childSerializers = {
            LazyHelpers.createInputHandler(LazyThreadSafetyMode.PUBLICATION,
                    () -> new ElementListSerializer(OperationSerializer.INSTANCE, 0))
    };

    public final List operations;

    public ApiOperationsResponse(List operations) {
        this.operations = operations;
    }

    /** Deserialization constructor: bit 0 of seen marks operations as read; it is required. */
    public ApiOperationsResponse(int seen, List operations) {
        if ((seen & 1) != 1) {
            MessagingUtils.throwMissingFields(seen, 1, ApiOperationsResponseSerializer.INSTANCE.e());
            throw null;
        }
        this.operations = operations;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof ApiOperationsResponse
                && ObjectEquality.equal(this.operations, ((ApiOperationsResponse) other).operations);
    }

    @Override
    public int hashCode() {
        return this.operations == null ? 0 : this.operations.hashCode();
    }

    @Override
    public String toString() {
        return "ApiOperationsResponse(operations=" + this.operations + ")";
    }
}
