package unnamed;

import java.util.List;
import java.util.Objects;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

/**
 * A confirmation factor the server allows (serial name
 * ru.brirolor.mobile.core.confirmation.internal.data.network.model.ApiConfirmationAllowedFactor):
 * its type and its credentials, both optional. No file shows the type of the credentials' elements,
 * so each element is kept as its raw JSON (see {@link RawJsonSerializer}). Written and read by
 * ApiConfirmationAllowedFactorSerializer.
 */
@SerializeWith
public final class ApiConfirmationAllowedFactor {
    /** One slot per element: type (0) and credentials (1), each with a lazily built serializer. */
    public static final Lazy[] $childSerializers = new Lazy[]{
            UiHelpers2.createInputHandler(LazyThreadSafetyMode.PUBLICATION, () -> ConfirmationTypeCompanion.INSTANCE.serializer()),
            UiHelpers2.createInputHandler(LazyThreadSafetyMode.PUBLICATION, () -> new ElementListSerializer(new RawJsonSerializer(), 0))};

    public final ConfirmationType type;
    public final List credentials;

    /** Bit 0 of seen marks type as read, bit 1 credentials; an element not read is null. */
    public ApiConfirmationAllowedFactor(int seen, ConfirmationType type, List credentials) {
        this.type = (seen & 1) == 0 ? null : type;
        this.credentials = (seen & 2) == 0 ? null : credentials;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof ApiConfirmationAllowedFactor that
                && Objects.equals(this.type, that.type) && Objects.equals(this.credentials, that.credentials));
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(this.type) * 31 + Objects.hashCode(this.credentials);
    }

    @Override
    public String toString() {
        return "ApiConfirmationAllowedFactor(type=" + this.type + ", credentials=" + this.credentials + ")";
    }
}
