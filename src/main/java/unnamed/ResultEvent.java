package unnamed;

/**
 * A result handed back to whoever is listening for it: the source (or label key) it comes from
 * and the result itself, e.g. a trip ticket flow's TripTicketResult or a screen's error type.
 * Dispatched to a component's action hub or emitted on a flow of result events.
 */
public final class ResultEvent {
    public final Object source;
    public final Object result;

    public ResultEvent(Object source, Object result) {
        this.source = source;
        this.result = result;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof ResultEvent that
                && java.util.Objects.equals(source, that.source) && java.util.Objects.equals(result, that.result);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(source) * 31 + java.util.Objects.hashCode(result);
    }

    @Override
    public String toString() {
        return "ResultEvent(source=" + source + ", result=" + result + ")";
    }
}
