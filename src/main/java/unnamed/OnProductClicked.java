/*
 * Products action recording which product was clicked, with an optional innKpp; equality covers
 * both fields.
 */
package unnamed;

public final class OnProductClicked implements ProductsAction {
    public final String productId;
    public final String innKpp;

    /**
     * productId must be non-null because hashCode calls its hashCode directly; innKpp may be null.
     */
    public OnProductClicked(String productId, String innKpp) {
        this.productId = productId;
        this.innKpp = innKpp;
    }

    @Override
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof OnProductClicked)) {
            return false;
        }
        OnProductClicked product = (OnProductClicked)other;
        if(!EqualityUtils.areEqual(productId, product.productId)) {
            return false;
        }
        if(!EqualityUtils.areEqual(innKpp, product.innKpp)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result = productId.hashCode();
        String str = innKpp;
        int strHash;
        if(str == null) {
            strHash = 0;
        } else {
            strHash = str.hashCode();
        }
        // Example: a productId hash of 5 with innKpp null gives 0 + 5 * 31 = 155.
        int result2 = (strHash + result * 31);
        return result2;
    }

    @Override
    public String toString() {
        return DataClassHelpers.format("OnProductClicked(productId=", productId, ", innKpp=", innKpp, ")");
    }
}
