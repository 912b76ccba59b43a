/*
 * Holds the four authenticator-selection options of a passkey request as strings. The constructor
 * that takes a presence bitmask refuses to build unless every field was read, while the plain
 * constructor builds an instance directly. equals and hashCode cover all four fields.
 */
package unnamed;

@SerializeWith
public final class PasskeyAuthenticatorSelection {
    public static final SerializerHolder8 Companion;
    public final String authenticatorAttachment;
    public final String residentKey;
    public final String requireResidentKey;
    public final String userVerification;

    /**
     * Bit k of i marks field k as read, so 15 means all four are present. Example: i = 7 lacks
     * userVerification, so 7 & 15 = 7 fails the check and the missing-fields error is raised with
     * this type's descriptor.
     */
    public PasskeyAuthenticatorSelection(int i, String str, String str2, String str3, String str4) {
        if (15 != (i & 15)) {
            MessagingUtils.throwMissingFields(i, 15, PasskeyAuthenticatorSelectionSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.authenticatorAttachment = str;
        this.residentKey = str2;
        this.requireResidentKey = str3;
        this.userVerification = str4;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof PasskeyAuthenticatorSelection)) {
            return false;
        }
        PasskeyAuthenticatorSelection other = (PasskeyAuthenticatorSelection) object;
        if (!ObjectEquality.areEqual(this.authenticatorAttachment, other.authenticatorAttachment)) {
            return false;
        } else if (!ObjectEquality.areEqual(this.residentKey, other.residentKey)) {
            return false;
        } else {
            return ObjectEquality.areEqual(this.requireResidentKey, other.requireResidentKey) && ObjectEquality.areEqual(this.userVerification, other.userVerification);
        }
    }

    @Override
    public int hashCode() {
        // Folds the fields in declaration order with a factor of 31, matching equals, which
        // compares all four fields.
        return this.userVerification.hashCode() + ProvideStyle.hashWithSeed(this.requireResidentKey, ProvideStyle.hashWithSeed(this.residentKey, this.authenticatorAttachment.hashCode() * 31, 31), 31);
    }

    @Override
    public String toString() {
        return StringConcatUtils.appendAll(ProvideStyle.buildPrefix("KonturPasskeyAuthenticatorSelection(authenticatorAttachment=", this.authenticatorAttachment, ", residentKey=", this.residentKey, ", requireResidentKey="), this.requireResidentKey, ", userVerification=", this.userVerification, ")");
    }

    public PasskeyAuthenticatorSelection(String str, String str2, String str3, String str4) {
        this.authenticatorAttachment = str;
        this.residentKey = str2;
        this.requireResidentKey = str3;
        this.userVerification = str4;
    }

    static {
        // Companion is created once, when the class loads.
        SerializerHolder8 serializerHolder8 = new SerializerHolder8();

        Companion = serializerHolder8;
    }
}
