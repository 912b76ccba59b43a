/*
 * Holds a help entry's title and text as an immutable value, built by its generated serializer
 * through the masked constructor and exposed through the Companion holder. Equality, hashing and
 * toString all cover both fields.
 */
package unnamed;

@KotlinxSerializable
public final class ApiCabinetHelpDetails {
    public static final SerializerHolder37 Companion = new SerializerHolder37();
    public final String title;
    public final String text;

    /**
     * The int is a bit mask of the fields that were decoded, and both fields are required: mask 3
     * (0b11) passes, while mask 1 (title only) goes to qu4.J with the serializer's descriptor.
     */
    public ApiCabinetHelpDetails(int i, String str, String str2) {
        if (3 != (i & 3)) {
            qu4.J(i, 3, ApiCabinetHelpDetailsSerializer.INSTANCE.e());
            throw null;
        }
        this.title = str;
        this.text = str2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ApiCabinetHelpDetails)) {
            return false;
        }
        ApiCabinetHelpDetails apiCabinetHelpDetails = (ApiCabinetHelpDetails) obj;
        return ku8.l(this.title, apiCabinetHelpDetails.title) && ku8.l(this.text, apiCabinetHelpDetails.text);
    }

    @Override
    public final int hashCode() {
        // Hash is title's hash times 31 plus text's hash, so swapping the two strings usually
        // changes it.
        return this.text.hashCode() + (this.title.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return TextUtils2.concat("ApiCabinetHelpDetails(title=", this.title, ", text=", this.text, ")");
    }
}
