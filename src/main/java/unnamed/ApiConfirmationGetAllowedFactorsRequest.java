/*
 * Serializable request value that carries one configuration name; equality, hashing and the text
 * form are all based on that single field.
 */
package unnamed;

@SerializeWith
public final class ApiConfirmationGetAllowedFactorsRequest {

    public static final ApiConfirmationCompanion Companion = new ApiConfirmationCompanion();
    public final String configurationName;

    /**
     * Constructor used by the serializer. Bit 0 of i marks configurationName as present. If the
     * bit is clear, throwMissingFields is called, and the throw null after it means the
     * constructor cannot finish normally.
     */
    public ApiConfirmationGetAllowedFactorsRequest(int i, String str) {
        if (1 != (i & 1)) {
            MessagingUtils.throwMissingFields(i, 1, ApiConfirmationRequestSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.configurationName = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ApiConfirmationGetAllowedFactorsRequest)) {
            return false;
        }
        ApiConfirmationGetAllowedFactorsRequest apiConfirmationGetAllowedFactorsRequest = (ApiConfirmationGetAllowedFactorsRequest) obj;
        return ObjectEquality.areEqual(this.configurationName, apiConfirmationGetAllowedFactorsRequest.configurationName);
    }

    @Override
    public final int hashCode() {
        // Uses the name's hash directly, with no null branch.
        return this.configurationName.hashCode();
    }

    @Override
    public final String toString() {
        return PathFactory.wrap("ApiConfirmationGetAllowedFactorsRequest(configurationName=", this.configurationName, ")");
    }

    public ApiConfirmationGetAllowedFactorsRequest(String configurationName) {
        // A null name is rejected here with a NullPointerException.
        configurationName.getClass();
        this.configurationName = configurationName;
    }
}
