package unnamed;

/**
 * A source chosen on the loading screen that is already linked, with its value (LoadingViewModel opens the confirmation for it as a LinkedTarget). Equality and hash follow value.
 */
public final class LinkedSource implements SourceResult {
    public final String value;

    public LinkedSource(String value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LinkedSource)) {
            return false;
        }
        return ObjectEquality.equalsSafe(this.value, ((LinkedSource) other).value);
    }

    @Override
    public int hashCode() {
        return this.value == null ? 0 : this.value.hashCode();
    }

    @Override
    public String toString() {
        return "LinkedSource(value=" + this.value + ")";
    }
}
