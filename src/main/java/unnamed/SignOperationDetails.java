package unnamed;

/**
 * The details of a sign operation as ComposeLambdaContent reads them: its id, how it is confirmed, the owner type and where the signing key is stored (which picks the token type).
 * No file shows one being built; the fields are the ones read.
 */
public final class SignOperationDetails {
    public final String id;
    public final ConfirmationProvider confirmation;
    public final OwnerType owner;
    public final SignStorageType storage;

    public SignOperationDetails(String id, ConfirmationProvider confirmation, OwnerType owner, SignStorageType storage) {
        this.id = id;
        this.confirmation = confirmation;
        this.owner = owner;
        this.storage = storage;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof SignOperationDetails)) {
            return false;
        }
        SignOperationDetails that = (SignOperationDetails) other;
        return java.util.Objects.equals(id, that.id) && java.util.Objects.equals(confirmation, that.confirmation) && java.util.Objects.equals(owner, that.owner) && java.util.Objects.equals(storage, that.storage);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(id, confirmation, owner, storage);
    }

    @Override
    public String toString() {
        return "SignOperationDetails(" + "id=" + id + ", " + "confirmation=" + confirmation + ", " + "owner=" + owner + ", " + "storage=" + storage + ")";
    }
}
