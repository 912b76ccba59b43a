package unnamed;

/**
 * The organisation picked from a group selection (WeighingComponentsKt.mapSelection): the
 * workspace or OGRN it resolves to, or null when nothing was picked. Listeners read it as value.
 */
public final class SelectionResult {
    public final Object value;

    public SelectionResult(Object value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof SelectionResult that && java.util.Objects.equals(value, that.value);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(value);
    }

    @Override
    public String toString() {
        return "SelectionResult(value=" + value + ")";
    }
}
