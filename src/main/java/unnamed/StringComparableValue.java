/*
 * Wraps a string as a CBOR value. The tag from CborValue.typeOf((byte) 96) is used in majorType,
 * compareTo and hashCode, so all three must change together. Ordering goes by that tag first, then
 * by string length, then by String.compareTo.
 */
package unnamed;

import java.util.Arrays;

public final class StringComparableValue extends CborValue {
    public final String value;

    public StringComparableValue(String str) {
        this.value = str;
    }

    @Override
    public final int majorType() {
        return CborValue.typeOf((byte) 96);
    }

    @Override
    public final int compareTo(Object obj) {
        CborValue other = (CborValue) obj;
        int otherTag = other.majorType();
        int ownTag = CborValue.typeOf((byte) 96);
        if (ownTag != otherTag) {
            // Different tags order by their numeric difference.
            return ownTag - other.majorType();
        }
        // Equal tags are taken to mean the other value is also a StringComparableValue; any other
        // class with this tag throws ClassCastException.
        StringComparableValue stringComparableValue = (StringComparableValue) other;
        if (this.value.length() != stringComparableValue.value.length()) {
            // Shorter strings sort first, so "z" comes before "aa".
            return this.value.length() - stringComparableValue.value.length();
        }
        // Same-length strings compare by UTF-16 code units.
        return this.value.compareTo(stringComparableValue.value);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || StringComparableValue.class != obj.getClass()) {
            return false;
        }
        return this.value.equals(((StringComparableValue) obj).value);
    }

    @Override
    public final int hashCode() {
        // The tag and the string are hashed together, so equal values hash alike.
        return Arrays.hashCode(new Object[]{Integer.valueOf(CborValue.typeOf((byte) 96)), this.value});
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("\"");
        return PathFactory.appendToString(sb, this.value, "\"");
    }
}
