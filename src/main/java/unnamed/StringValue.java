/*
 * Wraps a string as a scope qualifier whose equality, hash and text form all come from that
 * string.
 */
package unnamed;

public final class StringValue implements ScopeQualifier {
    public final String value;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StringValue)) {
            return false;
        }
        String str = this.value;
        String str2 = ((StringValue) other).value;
        if (!ObjectUtils.isEqual(str, str2)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // This dereferences value, so a null value throws NullPointerException here.
        return this.value.hashCode();
    }

    @Override
    public final String getValue() {
        return this.value;
    }

    public StringValue(String str) {
        this.value = str;
    }

    @Override
    public final String toString() {
        // Returns the bare value, with no class name around it.
        return this.value;
    }
}
