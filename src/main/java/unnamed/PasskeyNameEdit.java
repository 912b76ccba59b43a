/*
 * Immutable value holding a passkey id and a new name, with equality, hashing and text form all
 * based on both fields. One constructor serves the serializer and checks a bitmask of the fields
 * it has seen; the other is for direct use and fails on null arguments.
 */
package unnamed;

@SerializableModel
public final class PasskeyNameEdit implements PasskeyEditable {
    public static final PasskeyNameEditCompanion Companion = new PasskeyNameEditCompanion();
    public final String passkeyId;
    public final String passkeyName;

    /**
     * Bits 0 and 1 of seenFields mark the two fields as read. Unless both are set, the
     * missing-field error is raised with the serializer's descriptor; for example, seenFields 1
     * gives 1 & 3 = 1.
     */
    public PasskeyNameEdit(int seenFields, String passkeyId, String passkeyName) {
        if (3 != (seenFields & 3)) {
            SerializationErrors.throwMissingField(seenFields, 3, PasskeyNameEditSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.passkeyId = passkeyId;
        this.passkeyName = passkeyName;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PasskeyNameEdit)) {
            return false;
        }
        PasskeyNameEdit edit = (PasskeyNameEdit) other;
        if (!ObjectEquality.areEqual(this.passkeyId, edit.passkeyId)) {
            return false;
        }
        if (!ObjectEquality.areEqual(this.passkeyName, edit.passkeyName)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the two hashes as the id hash times 31 plus the name hash, so swapping id and
        // name usually changes the result.
        int hash = this.passkeyId.hashCode() * 31;
        return this.passkeyName.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return TextUtils2.concat("EditName(passkeyId=", this.passkeyId, ", passkeyName=", this.passkeyName, ")");
    }

    public PasskeyNameEdit(String passkeyId, String passkeyName) {
        // getClass() dereferences each argument, so a null fails here with NullPointerException.
        passkeyId.getClass();
        passkeyName.getClass();
        this.passkeyId = passkeyId;
        this.passkeyName = passkeyName;
    }
}
