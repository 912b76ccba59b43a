/*
 * Immutable serializable pair of a category string and an action string, compared, hashed and
 * printed by both values. The two-argument constructor builds it directly. The constructor taking
 * seenFields is the one a deserializer calls: it passes a bit mask of the fields it read, and the
 * object is rejected unless both were read.
 */
package unnamed;

@SerializeWith
public final class ApiEventPath {

    public static final ApiEventPathCompanion Companion = new ApiEventPathCompanion();
    public final String category;
    public final String action;

    public ApiEventPath(String category, String action) {
        this.category = category;
        this.action = action;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ApiEventPath)) {
            return false;
        } else {
            ApiEventPath that = (ApiEventPath) other;
            if (!ObjectEquality.equal(this.category, that.category)) {
                return false;
            } else {
                return ObjectEquality.equal(this.action, that.action);
            }
        }
    }

    /**
     * Calls hashCode on both fields, so a null category or action makes this throw
     * NullPointerException.
     */
    public int hashCode() {
        int result = this.category.hashCode();
        return result * 31 + this.action.hashCode();
    }

    public String toString() {
        return "ApiEventPath(category=" + this.category + ", action=" + this.action + ")";
    }

    public ApiEventPath(int seenFields, String category, String action) {
        // Both low bits, one per field, must be set. For seenFields 1, 1 & 3 is 1, not 3, so
        // throwMissingFields reports the gap against the serializer's descriptor.
        if (3 != (seenFields & 3)) {
            MessagingUtils.throwMissingFields(seenFields, 3, ApiEventPathSerializer.INSTANCE.getDescriptor());
            throw null;
        }

        this.category = category;
        this.action = action;
    }

}
