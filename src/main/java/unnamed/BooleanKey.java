/*
 * Map key holding a boolean that reports one fixed major type and orders itself among other keys
 * first by major type, then with false before true.
 */
package unnamed;

import java.util.Arrays;

public final class BooleanKey extends CborKey {
    public final boolean value;

    public BooleanKey(boolean z) {
        this.value = z;
    }

    @Override // unnamed.CborKey
    public final int majorType() {
        return CborKey.majorTypeOf((byte) -32);
    }

    /**
     * Keys of different major types compare by the difference of their types. Otherwise the other
     * key is cast to BooleanKey, so a different key class reporting the same type would throw
     * ClassCastException. Example: false against true gives 20 - 21 = -1.
     */
    @Override // java.lang.Comparable
    public final int compareTo(Object obj) {
        CborKey other = (CborKey) obj;
        int otherType = other.majorType();
        int ownType = CborKey.majorTypeOf((byte) -32);
        if (ownType != otherType) {
            return ownType - other.majorType();
        }
        BooleanKey booleanKey = (BooleanKey) other;
        boolean z = this.value;
        // CBOR simple values: false is 20, true is 21
        return (true == z ? 21 : 20) - (true == booleanKey.value ? 21 : 20);
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || BooleanKey.class != obj.getClass()) {
            return false;
        }
        return this.value == ((BooleanKey) obj).value;
    }

    /**
     * Hashes the constant major type together with the value, so keys that are equal under equals
     * always share a hash.
     */
    @Override // java.lang.Object
    public final int hashCode() {
        return Arrays.hashCode(new Object[]{Integer.valueOf(CborKey.majorTypeOf((byte) -32)), Boolean.valueOf(this.value)});
    }

    @Override // java.lang.Object
    public final String toString() {
        return Boolean.toString(this.value);
    }
}
