package unnamed;

/**
 * A simple filter on one field, as ComposeComponents.toFilterState builds it: the field id, the value and whether the filter is negated.
 * Built by ComposeComponents.toFilterState.
 */
public final class SimpleFilterState implements QueryFilterState {
    public final String id;
    public final String value;
    public final boolean inverted;

    public SimpleFilterState(String id, String value, boolean inverted) {
        this.id = id;
        this.value = value;
        this.inverted = inverted;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof SimpleFilterState)) {
            return false;
        }
        SimpleFilterState that = (SimpleFilterState) other;
        return java.util.Objects.equals(id, that.id) && java.util.Objects.equals(value, that.value) && inverted == that.inverted;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(id, value, inverted);
    }

    @Override
    public String toString() {
        return "SimpleFilterState(" + "id=" + id + ", " + "value=" + value + ", " + "inverted=" + inverted + ")";
    }
}
