/*
 * Serializable request body holding a passkey id and name, compared by value on both fields. The
 * two-argument constructor is for callers; the mask constructor is used when decoding and fails
 * unless both fields were seen.
 */
package unnamed;

@Serializable
public final class DeletePasskeyRequest implements DeletePasskeyBody {
    public static final DeletePasskeyRequestCompanion Companion = new DeletePasskeyRequestCompanion();
    public final String passkeyId;
    public final String passkeyName;

    public DeletePasskeyRequest(int i2, String str, String str2) {
        // Bit 0 marks passkeyId and bit 1 marks passkeyName; for example, mask 1 (only the id
        // seen) gives 1 & 3 = 1, not 3, so the missing-fields error is raised.
        if (3 != (i2 & 3)) {
            MessagingUtils.throwMissingFields(i2, 3, DeletePasskeyRequestSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.passkeyId = str;
        this.passkeyName = str2;
    }

    public DeletePasskeyRequest(String str, String str2) {
        // Only the id is null-checked here.
        str.getClass();
        this.passkeyId = str;
        this.passkeyName = str2;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeletePasskeyRequest)) {
            return false;
        }
        DeletePasskeyRequest deletePasskeyRequest = (DeletePasskeyRequest) obj;
        if (!ObjectEquality.areEqual(this.passkeyId, deletePasskeyRequest.passkeyId) || !ObjectEquality.areEqual(this.passkeyName, deletePasskeyRequest.passkeyName)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Combines as 31 * id hash + name hash.
        return this.passkeyName.hashCode() + (this.passkeyId.hashCode() * 31);
    }

    @Override
    public String toString() {
        return TextUtils2.concat("DeletePasskey(passkeyId=", this.passkeyId, ", passkeyName=", this.passkeyName, ")");
    }
}
