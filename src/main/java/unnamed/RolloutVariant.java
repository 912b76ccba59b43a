/*
 * Identifies a rollout variant by its rollout id and variant id, with value equality, hashing and
 * a readable text form.
 */
package unnamed;

public final class RolloutVariant extends AbstractVariantKey {
    public final String rolloutId;
    public final String variantId;

    public RolloutVariant(String rolloutId2, String variantId2) {
        this.rolloutId = rolloutId2;
        this.variantId = variantId2;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof AbstractVariantKey)) {
            return false;
        }
        RolloutVariant rolloutVariant = (RolloutVariant) ((AbstractVariantKey) o);
        // Two variants are equal only when both the rollout id and the variant id match.
        if (!this.rolloutId.equals(rolloutVariant.rolloutId) || !this.variantId.equals(rolloutVariant.variantId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Mixes with the multiplier 1000003: h = (rolloutId.hashCode() ^ 1000003) * 1000003, then
        // h ^ variantId.hashCode(); the int product wraps on overflow.
        int i = (this.rolloutId.hashCode() ^ 1000003) * 1000003;
        return this.variantId.hashCode() ^ i;
    }

    @Override
    public final String toString() {
        return StringBuilderUtils.finish(new StringBuilder("RolloutVariant{rolloutId=").append(this.rolloutId).append(", variantId="), this.variantId, "}");
    }
}
