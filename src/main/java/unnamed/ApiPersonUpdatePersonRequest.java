/*
 * Request body with one profile patch, built either directly or from deserialization with a
 * presence mask, and compared by value on that profile. The Companion is created once in the
 * static initializer.
 */
package unnamed;

@KotlinxSerializable
public final class ApiPersonUpdatePersonRequest {
    public final ApiPersonsV2ModelsPersonProfilePatchDto profile;
    public static final ApiPersonUpdatePersonRequestCompanion Companion;

    static {
        Companion = new ApiPersonUpdatePersonRequestCompanion();
    }

    /**
     * Deserialization constructor: a set bit value 1 in seen0 means profile was present. When that
     * bit is clear, the field is null whatever argument is passed.
     */
    public ApiPersonUpdatePersonRequest(int seen0, ApiPersonsV2ModelsPersonProfilePatchDto profile) {
        super();
        this.profile = (seen0 & 1) != 0 ? profile : null;
    }

    public ApiPersonUpdatePersonRequest(ApiPersonsV2ModelsPersonProfilePatchDto profile) {
        super();
        this.profile = profile;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }

        if(!(other instanceof ApiPersonUpdatePersonRequest)) {
            return false;
        }

        if(!ku8.l(this.profile, ((ApiPersonUpdatePersonRequest)other).profile)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        ApiPersonsV2ModelsPersonProfilePatchDto profile = this.profile;
        // A null profile hashes to 0.
        if(profile == null) {
            return 0;
        }

        return profile.hashCode();
    }

    @Override
    public final String toString() {
        return "ApiPersonsV2RequestsPersonUpdatePersonRequest(profile=" + this.profile + ")";
    }
}
