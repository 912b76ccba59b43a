/*
 * Serializable pair of a relying party's id and name, with value equality over both fields. One
 * constructor serves the serializer and checks a bitmask of decoded fields. The other is for
 * direct use and rejects nulls.
 */
package unnamed;

@SerializeWith
public final class PasskeyRelyingParty {
    public static final SerializerProvider40 Companion = new SerializerProvider40();
    public final String id;
    public final String name;

    public PasskeyRelyingParty(int seenFlags, String id, String name) {
        // Bits 0 and 1 must both be set. Example: seenFlags 1 gives 1 & 3 = 1, so the
        // missing-fields error is raised with mask 1 and expected mask 3.
        if ((seenFlags & 0b11) != 0b11) {
            MessagingUtils.throwMissingFields(seenFlags, 3, PasskeyRelyingPartySerializer.INSTANCE.getDescriptor());
            // If the call above returns, throwing null raises NullPointerException, so no object
            // is built with unset fields.
            throw null;
        }
        this.id = id;
        this.name = name;
    }

    public PasskeyRelyingParty(String id, String name) {
        // Throws NullPointerException on a null id or name.
        id.getClass();
        name.getClass();
        this.id = id;
        this.name = name;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof PasskeyRelyingParty) {
                PasskeyRelyingParty otherRp = (PasskeyRelyingParty) other;
                if (ObjectEquality.areEqual(this.id, otherRp.id)) {
                    if (ObjectEquality.areEqual(this.name, otherRp.name)) {
                        return true;
                    }
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = this.id.hashCode() * 31;
        return this.name.hashCode() + result;
    }

    @Override
    public final String toString() {
        return TextUtils2.concat("KonturPasskeyRp(id=", this.id, ", name=", this.name, ")");
    }
}
