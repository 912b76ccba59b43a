/*
 * Immutable request carrying one passkey id, with a serialization constructor that demands the id
 * and value-based equals, hashCode and toString; the second constructor builds it directly.
 */
package unnamed;

@SerializableModel
public final class DeletePasskeyRequest2 {
    public static final DeletePasskeyRequestCompanion Companion = new DeletePasskeyRequestCompanion();
    public final String passkeyId;

    public DeletePasskeyRequest2(int seenFields, String passkeyId) {
        // Bit 0 of seenFields marks the id as present; without it the missing-field error is
        // raised, and throw null guarantees the constructor never completes if that call returns.
        if (1 != (seenFields & 1)) {
            SerializationErrors.throwMissingFields(seenFields, 1, DeletePasskeyRequestSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.passkeyId = passkeyId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeletePasskeyRequest2)) {
            return false;
        }
        DeletePasskeyRequest2 other = (DeletePasskeyRequest2) obj;
        if (!Equality.areEqual(passkeyId, other.passkeyId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return passkeyId.hashCode();
    }

    @Override
    public final String toString() {
        return StringTemplates.wrap("ApiDeletePasskeyRequest(passkeyId=", passkeyId, ")");
    }

    public DeletePasskeyRequest2(String passkeyId) {
        this.passkeyId = passkeyId;
    }
}
