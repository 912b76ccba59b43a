package unnamed;

/**
 * What PreviewLookupContinuation answers when its find gives a text: that text.
 */
public final class LookupResult {
    public final String value;

    public LookupResult(String value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LookupResult result && value.equals(result.value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    @Override
    public String toString() {
        return "LookupResult(value=" + value + ")";
    }
}
