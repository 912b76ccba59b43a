/*
 * Holds an email contact whose type defaults to "Email". One constructor takes the address
 * directly, and the other rebuilds an instance from decoded fields guarded by a presence mask.
 * Equality, hashing and text output all use both fields.
 */
package unnamed;

@SerializeWith
public final class EmailContactDto implements ApiEntity {
    public static final EmailContactDtoCompanion Companion = new EmailContactDtoCompanion();
    public final String type;
    public final String email;

    public EmailContactDto(String email) {
        // getClass() serves as a null check: a null email throws NullPointerException before any
        // field is set.
        email.getClass();
        this.type = "Email";
        this.email = email;
    }

    /**
     * Bit 2 of seen marks email as present and is required, and bit 1 marks type. For example,
     * seen=3 keeps the decoded type, seen=2 uses "Email", and seen=1 reports missing fields.
     */
    public EmailContactDto(int seen, String type, String email) {
        if (2 != (seen & 2)) {
            MessagingUtils.throwMissingFields(seen, 2, EmailContactDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        } else {
            if ((seen & 1) == 0) {
                this.type = "Email";
            } else {
                this.type = type;
            }

            this.email = email;
        }
    }

    @Override
    public final boolean equals(Object other) {
        return this == other ? true : (!(other instanceof EmailContactDto) ? false : (!ObjectEquality.areEqual(this.type, ((EmailContactDto) other).type) ? false : ObjectEquality.areEqual(this.email, ((EmailContactDto) other).email)));
    }

    @Override
    public final int hashCode() {
        // Combines the two field hashes as type*31 + email, so both fields must be non-null here.
        return this.type.hashCode() * 31 + this.email.hashCode();
    }

    @Override
    public final String toString() {
        return TextUtils2.concat("ApiTransportOrderDetailsModelsEmailContactDto(type=", this.type, ", email=", this.email, ")");
    }
}
