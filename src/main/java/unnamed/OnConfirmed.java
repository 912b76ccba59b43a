/*
 * Ownership event carrying a confirmed ownershipPass string, and equality and hashing depend only
 * on that string.
 */
package unnamed;

public final class OnConfirmed extends OwnershipEvent {
    public final String ownershipPass;

    public OnConfirmed(String ownershipPass) {
        super();
        this.ownershipPass = ownershipPass;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof OnConfirmed)) {
            return false;
        }
        OnConfirmed other = (OnConfirmed) o;
        if (!ObjectUtils.areEqual(ownershipPass, other.ownershipPass)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // ownershipPass is dereferenced here, so hashCode throws when it is null.
        return ownershipPass.hashCode();
    }

    @Override
    public final String toString() {
        // toString prints the pass through OwnershipPass.format, not the raw string.
        return StringHelper.concat("OnConfirmed(ownershipPass=", OwnershipPass.format(ownershipPass), ")");
    }
}
