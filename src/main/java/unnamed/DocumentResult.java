package unnamed;

/**
 * A result handed back from a document screen. FlowSuspendLambda collects it and passes value to
 * the DocumentResultListener's onResult.
 */
public final class DocumentResult {
    public final Object value;

    public DocumentResult(Object value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof DocumentResult that && java.util.Objects.equals(value, that.value);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(value);
    }

    @Override
    public String toString() {
        return "DocumentResult(value=" + value + ")";
    }
}
