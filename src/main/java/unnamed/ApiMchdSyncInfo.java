/*
 * Holds when the MChD data was synced and whether it is current, as an immutable value with
 * field-wise equality; MchdSyncInfoSerializer builds it through the masked constructor.
 */
package unnamed;

import java.util.Objects;

/**
 * ApiMchdSyncInfo: syncedAt, isActual. Serial name
 * ru.brirolor.mobile.core.mchd.internal.data.network.model.ApiMchdSyncInfo. Written and read by
 * {@link MchdSyncInfoSerializer}, whose deserialize calls the second constructor with the bit
 * mask of the elements it read.
 */
@KotlinxSerializable
public final class ApiMchdSyncInfo {
    public final BirthDate syncedAt;
    public final boolean isActual;

    public ApiMchdSyncInfo(BirthDate syncedAt, boolean isActual) {
        this.syncedAt = syncedAt;
        this.isActual = isActual;
    }

    public ApiMchdSyncInfo(int seen, BirthDate syncedAt, boolean isActual) {
        // Bits 0 and 1 must both be set. For example, seen = 1 gives 1 & 3 = 1, so the
        // missing-field error is raised with the serializer's descriptor.
        if ((seen & 3) != 3) {
            MessagingUtils.throwMissingFields(seen, 3, MchdSyncInfoSerializer.INSTANCE.getDescriptor());
            // The compiler treats the call above as one that can return, so throw null ends this
            // branch and the constructor never finishes with unread fields.
            throw null;
        }
        this.syncedAt = syncedAt;
        this.isActual = isActual;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ApiMchdSyncInfo that)) {
            return false;
        }
        return Objects.equals(syncedAt, that.syncedAt)
                && isActual == that.isActual;
    }

    @Override
    public int hashCode() {
        int result = Objects.hashCode(syncedAt);
        // A null syncedAt hashes to 0, so a null syncedAt with isActual true gives 0 * 31 + 1231 =
        // 1231.
        result = result * 31 + Boolean.hashCode(isActual);
        return result;
    }

    @Override
    public String toString() {
        return "ApiMchdSyncInfo(syncedAt=" + syncedAt + ", isActual=" + isActual + ")";
    }
}
