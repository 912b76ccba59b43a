package unnamed;

/**
 * A result handed back from an option screen. FlowSuspendLambda collects it and passes value to
 * the OptionResultListener's onResult.
 */
public final class OptionResult {
    public final Object value;

    public OptionResult(Object value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof OptionResult that && java.util.Objects.equals(value, that.value);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(value);
    }

    @Override
    public String toString() {
        return "OptionResult(value=" + value + ")";
    }
}
