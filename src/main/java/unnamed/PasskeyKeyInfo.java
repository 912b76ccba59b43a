/*
 * Holds one passkey as the cabinet's key list gives it: its id, an optional display name and its
 * creation date. The mask constructor rejects input that lacks a required element, and equals,
 * hashCode and toString use all three fields.
 */
package unnamed;

import java.util.Objects;

/**
 * ApiPasskeyKeyInfo: id, displayName, createDate. Serial name
 * ru.brirolor.mobile.core.cabinet.internal.data.network.model.passkeys.ApiPasskeyKeyInfo. Written
 * and read by {@link ApiPasskeyKeyInfoSerializer}, whose deserialize calls the second constructor
 * with the bit mask of the elements it read.
 */
@KotlinxSerializable
public final class PasskeyKeyInfo {
    public final String id;
    public final String displayName;
    public final BirthDate createDate;

    public PasskeyKeyInfo(String id, String displayName, BirthDate createDate) {
        this.id = id;
        this.displayName = displayName;
        this.createDate = createDate;
    }

    public PasskeyKeyInfo(int seen, String id, String displayName, BirthDate createDate) {
        // Mask 5 makes bit 1 (id) and bit 4 (createDate) required, while bit 2 (displayName) stays
        // optional. For example, seen 3 lacks createDate, so throwMissingFields reports it against
        // the serializer's descriptor.
        if ((seen & 5) != 5) {
            MessagingUtils.throwMissingFields(seen, 5, ApiPasskeyKeyInfoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        // An unset bit 2 leaves displayName null even when a value was passed, so only a decoded
        // name survives.
        this.displayName = (seen & 2) == 0 ? null : displayName;
        this.createDate = createDate;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PasskeyKeyInfo that)) {
            return false;
        }
        return Objects.equals(id, that.id)
                && Objects.equals(displayName, that.displayName)
                && Objects.equals(createDate, that.createDate);
    }

    @Override
    public int hashCode() {
        // Nulls hash as 0, and the three fields fold in with 31 in the order equals compares them.
        int result = Objects.hashCode(id);
        result = result * 31 + Objects.hashCode(displayName);
        result = result * 31 + Objects.hashCode(createDate);
        return result;
    }

    @Override
    public String toString() {
        return "ApiPasskeyKeyInfo(id=" + id + ", displayName=" + displayName + ", createDate=" + createDate + ")";
    }
}
