package unnamed;

/**
 * One part of a form: a key, an arbitrary value and its headers, all three used in equality,
 * hashing and printing.
 */
public final class FormPart {
    public final String key;
    public final Object value;
    public final Headers headers;

    public FormPart(String key, Object value, Headers headers) {
        this.key = key;
        this.value = value;
        this.headers = headers;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof FormPart) {
            FormPart that = (FormPart) other;
            // value is compared with equals, so two parts whose values are equal but distinct
            // objects are equal.
            if (this.key.equals(that.key) && java.util.Objects.equals(this.value, that.value) && this.headers.equals(that.headers)) {
                return true;
            }
            return false;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int result = this.key.hashCode();
        // Folds the fields as ((key * 31) + value) * 31 + headers, in the same order that equals
        // checks them.
        int result2 = (((result * 31) + this.value.hashCode()) * 31) + this.headers.hashCode();
        return result2;
    }

    @Override
    public final String toString() {
        // Each field is printed through its own toString, so value appears in whatever form its
        // type produces.
        StringBuilder sb = new StringBuilder("FormPart(key=");
        sb.append(this.key);
        sb.append(", value=");
        sb.append(this.value);
        sb.append(", headers=");
        sb.append(this.headers);
        sb.append(")");
        return sb.toString();
    }
}
