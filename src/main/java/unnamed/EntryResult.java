package unnamed;

/**
 * A result handed back from an entry screen. FlowSuspendLambda collects it and passes value to
 * the EntryResultListener's onResult.
 */
public final class EntryResult {
    public final Object value;

    public EntryResult(Object value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof EntryResult that && java.util.Objects.equals(value, that.value);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(value);
    }

    @Override
    public String toString() {
        return "EntryResult(value=" + value + ")";
    }
}
