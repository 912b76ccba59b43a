/*
 * Holds an operating system name and version as an immutable serializable value, with equality,
 * hashing and text built from both fields.
 */
package unnamed;

@SerializeWith
public final class ApiOsInfo {
    public static final ConfirmationSerializerAccessor Companion = new ConfirmationSerializerAccessor();
    public final String name;
    public final String version;

    // Deserialization constructor: both fields must have been present.
    public ApiOsInfo(int i, String name, String version) {
        // The low two bits of i flag which fields were read, and both must be set: for example, i
        // = 1 gives 1 & 3 = 1, which is not 3, so the missing-field error is raised.
        if (3 != (i & 3)) {
            MessagingUtils.throwMissingFields(i, 3, ApiOsInfoSerializer.INSTANCE.descriptor());
            throw null;
        }
        this.name = name;
        this.version = version;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof ApiOsInfo)) {
                return false;
            }
            ApiOsInfo other2 = (ApiOsInfo) other;
            if (!Equality.areEqual(this.name, other2.name)) {
                return false;
            }
            return Equality.areEqual(this.version, other2.version);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the two hashes with multiplier 31, dereferencing both fields directly, so each
        // must be non-null.
        return (this.name.hashCode() * 31) + this.version.hashCode();
    }

    @Override
    public final String toString() {
        return "ApiOsInfo(name=" + this.name + ", version=" + this.version + ")";
    }

    /**
     * Convenience constructor that fixes the name to "Android" and takes only the version.
     */
    public ApiOsInfo(String version) {
        this.name = "Android";
        this.version = version;
    }
}
