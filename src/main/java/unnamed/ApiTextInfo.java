/*
 * Holds an id and a value, built through the serialization path, with equality, hashing and text
 * form based on both fields.
 */
package unnamed;

@KotlinxSerializable
public final class ApiTextInfo {
    public static final ApiTextInfoCompanion Companion = new ApiTextInfoCompanion();
    public final String id;
    public final String value;

    /**
     * Both mask bits must be set: 1 for id and 2 for value. For example, mask 1 gives 1 & 3 = 1,
     * so qu4.J is called with the expected 3 and the constructor throws instead of building the
     * object.
     */
    public ApiTextInfo(int seenMask, String id, String value) {
        if (3 != (seenMask & 3)) {
            qu4.J(seenMask, 3, ApiDocumentsTextInfoSerializer.INSTANCE.e());
            throw null;
        }
        this.id = id;
        this.value = value;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ApiTextInfo)) {
            return false;
        }
        ApiTextInfo apiTextInfo = (ApiTextInfo) obj;
        if (!ku8.l(this.id, apiTextInfo.id)) {
            return false;
        }
        return ku8.l(this.value, apiTextInfo.value);
    }

    public final int hashCode() {
        // Computes id hash times 31 plus value hash, so hashes 2 and 5 give 67. Both fields are
        // dereferenced here and must be non-null.
        return this.value.hashCode() + (this.id.hashCode() * 31);
    }

    public final String toString() {
        return PathEllipseUtils.concat("ApiDocumentsTextInfo(id=", this.id, ", value=", this.value, ")");
    }
}
