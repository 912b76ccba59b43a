/*
 * Records a power of attorney's status and two timestamps. Only changedAt is required when
 * decoding; poaStatus and synchronizedAt are kept when their mask bits are set and are null
 * otherwise. Slot 0 of childSerializers defers loading the EntityStatus serializer until a caller
 * first reads it.
 */
package unnamed;

import java.util.Objects;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/**
 * ApiMchdPoaStatusInfoItem: poaStatus, changedAt, synchronizedAt. Serial name
 * ru.brirolor.mobile.core.mchd.internal.data.network.model.ApiMchdPoaStatusInfoItem. Written and
 * read by {@link MchdPoaStatusInfoItemSerializer}, whose deserialize calls the second constructor
 * with the bit mask of the elements it read.
 */
@KotlinxSerializable
public final class ApiMchdPoaStatusInfoItem {
    /** Serializers of the elements that are resolved on first use, by element index. */
    public static final Lazy[] childSerializers = {LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> (KSerializer) EntityStatus.lazySerializer.getValue()), null, null};

    public final EntityStatus poaStatus;
    public final BirthDate changedAt;
    public final BirthDate synchronizedAt;

    public ApiMchdPoaStatusInfoItem(EntityStatus poaStatus, BirthDate changedAt, BirthDate synchronizedAt) {
        this.poaStatus = poaStatus;
        this.changedAt = changedAt;
        this.synchronizedAt = synchronizedAt;
    }

    /**
     * The bits are poaStatus 1, changedAt 2 and synchronizedAt 4, and the required mask is 2, not
     * 3, because poaStatus is optional. seen = 6 keeps changedAt and synchronizedAt with a null
     * poaStatus, while seen = 5 fails because changedAt is absent.
     */
    public ApiMchdPoaStatusInfoItem(int seen, EntityStatus poaStatus, BirthDate changedAt, BirthDate synchronizedAt) {
        if ((seen & 2) != 2) {
            MessagingUtils.throwMissingFields(seen, 2, MchdPoaStatusInfoItemSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.poaStatus = (seen & 1) == 0 ? null : poaStatus;
        // changedAt takes its argument with no bit test, since the check above guarantees that bit
        // 2 is set.
        this.changedAt = changedAt;
        this.synchronizedAt = (seen & 4) == 0 ? null : synchronizedAt;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ApiMchdPoaStatusInfoItem that)) {
            return false;
        }
        return Objects.equals(poaStatus, that.poaStatus)
                && Objects.equals(changedAt, that.changedAt)
                && Objects.equals(synchronizedAt, that.synchronizedAt);
    }

    @Override
    public int hashCode() {
        // Combines the three hashes with multiplier 31 in equals order, and null fields add 0.
        int result = Objects.hashCode(poaStatus);
        result = result * 31 + Objects.hashCode(changedAt);
        result = result * 31 + Objects.hashCode(synchronizedAt);
        return result;
    }

    @Override
    public String toString() {
        return "ApiMchdPoaStatusInfoItem(poaStatus=" + poaStatus + ", changedAt=" + changedAt + ", synchronizedAt=" + synchronizedAt + ")";
    }
}
