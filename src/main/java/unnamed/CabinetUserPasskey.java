/*
 * Immutable value holding a passkey's id, display name and creation date. Equality, hashing and
 * text form use all three fields, and only the id is checked for null at construction.
 */
package unnamed;

public final class CabinetUserPasskey {

    public final String passkeyId;

    public final String displayName;

    public final String createDate;

    public CabinetUserPasskey(String passkeyId, String displayName, String createDate) {
        // Dereferences passkeyId so a null id fails here, at construction; displayName and
        // createDate are stored without a check.
        passkeyId.getClass();
        this.passkeyId = passkeyId;
        this.displayName = displayName;
        this.createDate = createDate;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CabinetUserPasskey)) {
            return false;
        }
        CabinetUserPasskey passkey = (CabinetUserPasskey) other;
        return ObjectEquality.areEqual(this.passkeyId, passkey.passkeyId) && ObjectEquality.areEqual(this.displayName, passkey.displayName) && this.createDate.equals(passkey.createDate);
    }

    @Override
    public final int hashCode() {
        int idHash = this.passkeyId.hashCode() * 31;
        String str = this.displayName;
        // Combines the field hashes as (id*31 + name)*31 + date, with a null display name counting
        // as 0, so equal objects hash alike.
        return this.createDate.hashCode() + ((idHash + (str == null ? 0 : str.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = ComposerErrors.beginToString("CabinetUserPasskey(id=", this.passkeyId, ", displayName=", this.displayName, ", createDate=");
        return TextConcat.appendAndFinish(sb, this.createDate, ")");
    }
}
