/*
 * An immutable record of one event entry: an id, a custom session id, the event name, its time as
 * a long, a category and parameters kept as JSON text. All five strings are required, and equals,
 * hashCode and toString cover all six fields.
 */
package unnamed;

public final class MetrikaEventEntity {

    public final String id;

    public final String customSessionId;

    public final String eventName;

    public final long eventTime;

    public final String category;

    public final String paramsJson;

    /**
     * eventTime comes first in the parameter list although it is the fourth field, so callers must
     * pass arguments in this order.
     */
    public MetrikaEventEntity(long eventTime,
            String id,
            String customSessionId,
            String eventName,
            String category,
            String paramsJson) {
        // Rejects a null in any of the five string arguments before any field is assigned.
        RuntimeHelpers.requireNonNulls(id, customSessionId, eventName, category, paramsJson);
        this.id = id;
        this.customSessionId = customSessionId;
        this.eventName = eventName;
        this.eventTime = eventTime;
        this.category = category;
        this.paramsJson = paramsJson;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof MetrikaEventEntity)) return false;

         final MetrikaEventEntity other = (MetrikaEventEntity) o;
        if (!ObjectEquality.equal(this.id, other.id)) return false;
        if (!ObjectEquality.equal(customSessionId, other.customSessionId)) return false;
        if (!ObjectEquality.equal(eventName, other.eventName)) return false;
        if (eventTime != other.eventTime) return false;
        if (!ObjectEquality.equal(category, other.category)) return false;
        if (!ObjectEquality.equal(paramsJson, other.paramsJson)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order through the ProvideStyle helpers with a multiplier
        // of 31. eventTime is mixed in right after eventName, and paramsJson's hash is added last
        // with no further multiply.
        int result = id.hashCode() * 31;
        result = ProvideStyle.combineHash(customSessionId, result, 31);
        result = ProvideStyle.combineLong(ProvideStyle.combineHash(eventName, result, 31), 31, eventTime);
        result = ProvideStyle.combineHash(category, result, 31);
        return result + paramsJson.hashCode();
    }

    @Override
    public final String toString() {
        return "KonturMetrikaEventEntity(" +
                "id=" + this.id + ", " +
                "customSessionId=" + this.customSessionId + ", " +
                "eventName=" + this.eventName + ", " +
                "eventTime=" + this.eventTime + ", " +
                "category=" + this.category + ", " +
                "paramsJson=" + this.paramsJson + ")";
    }
}
