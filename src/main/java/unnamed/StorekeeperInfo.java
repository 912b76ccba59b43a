/*
 * Deserialized record of a storekeeper with a required userId and three optional name parts. The
 * constructor takes a bit mask of the fields that were present. A missing userId goes to
 * MessagingUtils.throwMissingFields, and any optional field whose bit is clear becomes null
 * whatever value was passed. Equality and hashing cover all four fields.
 */
package unnamed;

@SerializableModel
public final class StorekeeperInfo {
    public static final StorekeeperInfoCompanion Companion = new StorekeeperInfoCompanion();
    public final String userId;
    public final String lastName;
    public final String firstName;
    public final String middleName;

    public StorekeeperInfo(int seenMask, String userId, String lastName, String firstName, String middleName) {
        // Bit 1 is userId; when it is clear, the helper gets the mask, the required bits (1) and
        // the serializer's descriptor.
        if (1 != (seenMask & 1)) {
            MessagingUtils.throwMissingFields(seenMask, 1, StorekeeperInfoSerializer.INSTANCE.getDescriptor());
            // Reached only if throwMissingFields returns; throw null then raises
            // NullPointerException, so construction never completes without userId.
            throw null;
        }
        this.userId = userId;
        // Bits 2, 4 and 8 map to lastName, firstName and middleName; e.g. mask 5 keeps userId and
        // firstName and nulls the other two.
        if ((seenMask & 2) == 0) {
            this.lastName = null;
        } else {
            this.lastName = lastName;
        }
        if ((seenMask & 4) == 0) {
            this.firstName = null;
        } else {
            this.firstName = firstName;
        }
        if ((seenMask & 8) == 0) {
            this.middleName = null;
        } else {
            this.middleName = middleName;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof StorekeeperInfo) {
                StorekeeperInfo storekeeperInfo = (StorekeeperInfo) other;
                if (!ObjectEquality.areEqual(this.userId, storekeeperInfo.userId) || !ObjectEquality.areEqual(this.lastName, storekeeperInfo.lastName) || !ObjectEquality.areEqual(this.firstName, storekeeperInfo.firstName) || !ObjectEquality.areEqual(this.middleName, storekeeperInfo.middleName)) {
                    return false;
                }
            } else {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // userId is hashed directly and must be non-null; null name parts add 0 to the
        // 31-multiplier chain.
        int userIdHash = this.userId.hashCode() * 31;
        String lastName = this.lastName;
        int lastNameHash = (userIdHash + (lastName == null ? 0 : lastName.hashCode())) * 31;
        String firstName = this.firstName;
        int firstNameHash = (lastNameHash + (firstName == null ? 0 : firstName.hashCode())) * 31;
        String middleName = this.middleName;
        return firstNameHash + (middleName != null ? middleName.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The printed prefix differs from the class name.
        StringBuilder sb = ProvideStyle.startBuilder("ApiKLPublicClientModelsTransportationsStorekeeperInfo(userId=", this.userId, ", lastName=", this.lastName, ", firstName=");
        return StringConcatUtils.appendAll(sb, this.firstName, ", middleName=", this.middleName, ")");
    }
}
