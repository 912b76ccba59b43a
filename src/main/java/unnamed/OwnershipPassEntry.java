/*
 * A value for one cache entry: two entries are equal only when both the pass string and the stored
 * instant are equal, and hash and text use both fields.
 */
package unnamed;

import kotlinx.datetime.Instant;

/**
 * One cached ownership pass: the pass string and the moment it was stored.
 */
public final class OwnershipPassEntry {
    public final String ownershipPass;
    public final Instant storedAt;

    public OwnershipPassEntry(String ownershipPass, Instant storedAt) {
        // Null arguments throw here, so equals and hashCode read both fields without checks.
        ownershipPass.getClass();
        storedAt.getClass();
        this.ownershipPass = ownershipPass;
        this.storedAt = storedAt;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof OwnershipPassEntry that
                && this.ownershipPass.equals(that.ownershipPass) && this.storedAt.equals(that.storedAt));
    }

    @Override
    public int hashCode() {
        // The pass hash times 31, plus the instant hash.
        return this.ownershipPass.hashCode() * 31 + this.storedAt.hashCode();
    }

    @Override
    public String toString() {
        return "OwnershipPassEntry(ownershipPass=" + this.ownershipPass + ", storedAt=" + this.storedAt + ")";
    }
}
