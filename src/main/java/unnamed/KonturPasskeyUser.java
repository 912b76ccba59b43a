/*
 * Holds a passkey user's id, name and displayName as an immutable value compared field by field.
 * The serializer's deserialize passes a mask of the elements it read to the second constructor,
 * which accepts only a complete set. equals, hashCode and toString each cover all three fields.
 */
package unnamed;

import java.util.Objects;

/**
 * KonturPasskeyUser: id, name, displayName. Serial name
 * ru.brirolor.mobile.core.passkeys.api.data.model.KonturPasskeyUser. Written and read by {@link
 * KonturPasskeyUserSerializer}, whose deserialize calls the second constructor with the bit mask
 * of the elements it read.
 */
@KotlinxSerializable
public final class KonturPasskeyUser {
    public final String id;
    public final String name;
    public final String displayName;

    public KonturPasskeyUser(String id, String name, String displayName) {
        this.id = id;
        this.name = name;
        this.displayName = displayName;
    }

    public KonturPasskeyUser(int seen, String id, String name, String displayName) {
        // Mask 7 sets one bit for each of the three elements, so a mask of 5 has one bit clear and
        // fails the check.
        if ((seen & 7) != 7) {
            MessagingUtils.throwMissingFields(seen, 7, KonturPasskeyUserSerializer.INSTANCE.getDescriptor());
            // The throw ends this path, so the final fields are never left unassigned.
            throw null;
        }
        this.id = id;
        this.name = name;
        this.displayName = displayName;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof KonturPasskeyUser that)) {
            return false;
        }
        return Objects.equals(id, that.id)
                && Objects.equals(name, that.name)
                && Objects.equals(displayName, that.displayName);
    }

    @Override
    public int hashCode() {
        int result = Objects.hashCode(id);
        result = result * 31 + Objects.hashCode(name);
        result = result * 31 + Objects.hashCode(displayName);
        return result;
    }

    @Override
    public String toString() {
        return "KonturPasskeyUser(id=" + id + ", name=" + name + ", displayName=" + displayName + ")";
    }
}
