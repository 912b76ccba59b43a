package unnamed;

import java.util.List;
import java.util.Objects;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

/**
 * The requirements on a power of attorney (serial name
 * ru.brirolor.mobile.core.mchd.internal.data.network.model.ApiMchdPoaRequirements): its usage
 * types, a required list. No file shows the type of the list's elements, so each element is kept
 * as its raw JSON (a kotlinx.serialization.json.JsonElement, see {@link RawJsonSerializer}).
 * Written and read by ApiMchdPoaRequirementsSerializer.
 */
@SerializeWith
public final class ApiMchdPoaRequirements {
    /** One slot per element: usageTypes (0), a list, has a lazily built serializer. */
    public static final Lazy[] childSerializers = new Lazy[]{
            UiHelpers2.createInputHandler(LazyThreadSafetyMode.PUBLICATION, () -> new ElementListSerializer(new RawJsonSerializer(), 0))};

    public final List usageTypes;

    /** Bit 0 of seen marks usageTypes as read; it is required. */
    public ApiMchdPoaRequirements(int seen, List usageTypes) {
        if ((seen & 1) != 1) {
            MessagingUtils.throwMissingFields(seen, 1, ApiMchdPoaRequirementsSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.usageTypes = usageTypes;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof ApiMchdPoaRequirements that && Objects.equals(this.usageTypes, that.usageTypes));
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(this.usageTypes);
    }

    @Override
    public String toString() {
        return "ApiMchdPoaRequirements(usageTypes=" + this.usageTypes + ")";
    }
}
