/*
 * A composite key of owner, gateway and name. Two keys are equal only when all three parts are
 * equal. The hash of the triple is computed once in the constructor, and hashCode returns that
 * stored value.
 */
package unnamed;

import java.util.Arrays;

public final class CacheKey2 {
    public final OrganizationsScreenModel owner;
    public final Gateway gateway;
    public final String name;
    public final int hash;

    public CacheKey2(OrganizationsScreenModel organizationsScreenModel, Gateway gateway, String str) {
        this.owner = organizationsScreenModel;
        this.gateway = gateway;
        this.name = str;
        // Every field is final, so the stored hash stays valid for the key's lifetime.
        // Arrays.hashCode accepts null elements, so a null part still gives a usable hash.
        this.hash = Arrays.hashCode(new Object[]{organizationsScreenModel, gateway, str});
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof CacheKey2)) {
            return false;
        }
        CacheKey2 cacheKey2 = (CacheKey2) obj;
        // All three comparisons must succeed. Keys that differ only in name are therefore
        // different keys.
        if (EqualityUtils.areEqual(this.owner, cacheKey2.owner) && EqualityUtils.areEqual(this.gateway, cacheKey2.gateway) && EqualityUtils.areEqual(this.name, cacheKey2.name)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.hash;
    }
}
