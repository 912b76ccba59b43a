package unnamed;

/**
 * A navigation configuration (a {@link Constants} subtype) that opens its screen for one key.
 */
public final class SubtypeF implements Constants {
    public final String key;

    public SubtypeF(String key) {
        this.key = key;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof SubtypeF that && java.util.Objects.equals(this.key, that.key));
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(this.key);
    }

    @Override
    public String toString() {
        return "SubtypeF(key=" + this.key + ")";
    }
}
