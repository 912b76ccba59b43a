package unnamed;

import java.util.Map;

/**
 * A JSON object of a {@link PayloadBase} tree (kotlinx.serialization.json's JsonObject): its
 * members by key, in their order.
 */
public final class JsonObjectValue extends PayloadBase {
    public final Map members;

    public JsonObjectValue(Map members) {
        members.getClass();
        this.members = members;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof JsonObjectValue that && members.equals(that.members);
    }

    @Override
    public final int hashCode() {
        return members.hashCode();
    }

    /** The object as JSON text. */
    @Override
    public final String toString() {
        return PayloadBaseSerializer.toJsonElement(this).toString();
    }
}
