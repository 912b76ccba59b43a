package unnamed;

import java.util.Objects;

/**
 * The user of the cabinet's passkey creation options (serial name
 * ru.brirolor.mobile.core.cabinet.internal.data.network.model.passkeys.ApiPasskeysUser): id, name
 * and displayName, all required, like its passkeys-module sibling {@link KonturPasskeyUser} (the
 * cabinet's ApiPasskeysRp mirrors PasskeyRp the same way). Written and read by {@link
 * ApiPasskeysUserSerializer}.
 */
public final class ApiPasskeysUser {
    public final String id;
    public final String name;
    public final String displayName;

    /** Decoding constructor: bits 0 to 2 of seen mark id, name and displayName; all are required. */
    public ApiPasskeysUser(int seen, String id, String name, String displayName) {
        if ((seen & 7) != 7) {
            MessagingUtils.throwMissingFields(seen, 7, ApiPasskeysUserSerializer.INSTANCE.getDescriptor());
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
        if (!(other instanceof ApiPasskeysUser that)) {
            return false;
        }
        return id.equals(that.id) && name.equals(that.name) && displayName.equals(that.displayName);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, name, displayName);
    }

    @Override
    public String toString() {
        return "ApiPasskeysUser(id=" + id + ", name=" + name + ", displayName=" + displayName + ")";
    }
}
