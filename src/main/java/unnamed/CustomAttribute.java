/*
 * Key/value attribute with value equality over both strings. Both strings must be non-null,
 * because equals and hashCode call methods on them.
 */
package unnamed;

public final class CustomAttribute extends nv4 {
    public final String key;
    public final String value;

    public CustomAttribute(String str, String str2) {
        this.key = str;
        this.value = str2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof nv4) {
            CustomAttribute customAttribute = (CustomAttribute) ((nv4) obj);
            if (this.key.equals(customAttribute.key) && this.value.equals(customAttribute.value)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Computes (key hash ^ 1000003) * 1000003, then XORs in the value hash. For key "a" (hash
        // 97), the first step gives 97 ^ 1000003 = 999970, and the multiply may overflow int.
        return ((this.key.hashCode() ^ 1000003) * 1000003) ^ this.value.hashCode();
    }

    @Override
    public final String toString() {
        return PathFactory.appendAndBuild(new StringBuilder("CustomAttribute{key=").append(this.key).append(", value="), this.value, "}");
    }
}
