/*
 * Immutable serializable value holding an optional code, description and nested error, each kept
 * only if its bit is set in the constructor's mask. It exposes code and description through the
 * DescribedItem getters and gives value equality, hashing and toString over all three fields.
 * childSerializers supplies a lazily built serializer for the first element only, and the other
 * two slots are null.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.LazyKt;

@SerializeWith
public final class DetailError implements DescribedItem {
    public static final CredentialSerializerCompanion Companion = new CredentialSerializerCompanion();
    /**
     * PUBLICATION mode lets concurrent first calls each run the factory, but all callers then see
     * a single published value.
     */
    public static final Lazy[] childSerializers = {LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new DetailErrorSerializerFactory(5)), null, null};
    public final ApiChatErrorDto error;
    public final String description;
    public final ViewMode code;

    // Bits of the mask tell which of the optional fields are present.
    public DetailError(int i, ViewMode viewMode, String description, ApiChatErrorDto apiChatErrorDto) {
        // Bit 1 selects code, bit 2 description and bit 4 error; a mask of 5 keeps code and error
        // and leaves description null.
        if ((i & 1) == 0) {
            this.code = null;
        } else {
            this.code = viewMode;
        }
        if ((i & 2) == 0) {
            this.description = null;
        } else {
            this.description = description;
        }
        if ((i & 4) == 0) {
            this.error = null;
        } else {
            this.error = apiChatErrorDto;
        }
    }

    @Override
    public final ViewMode getType() {
        return this.code;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DetailError)) {
            return false;
        }
        DetailError detailError = (DetailError) obj;
        // code is compared by reference with !=, while the other two fields go through
        // ObjectEquality.equal.
        if (this.code != detailError.code) {
            return false;
        }
        if (!ObjectEquality.equal(this.description, detailError.description)) {
            return false;
        }
        if (!ObjectEquality.equal(this.error, detailError.error)) {
            return false;
        }
        return true;
    }

    @Override
    public final String getDescription() {
        return this.description;
    }

    @Override
    public final int hashCode() {
        ViewMode code = this.code;
        // Uses the usual multiply-by-31 scheme with null fields counted as 0, so an instance with
        // all three fields null hashes to 0.
        int hashCode = (code == null ? 0 : code.hashCode()) * 31;
        String description = this.description;
        hashCode = (hashCode + (description == null ? 0 : description.hashCode())) * 31;
        ApiChatErrorDto error = this.error;
        return hashCode + (error != null ? error.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "DetailError(code=" + this.code + ", description=" + this.description + ", error=" + this.error + ')';
    }
}
