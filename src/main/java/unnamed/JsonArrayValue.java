package unnamed;

import java.util.Iterator;
import java.util.List;

/**
 * A JSON array of a {@link PayloadBase} tree (kotlinx.serialization.json's JsonArray): its
 * elements in order, which iterating it goes through.
 */
public final class JsonArrayValue extends PayloadBase implements Iterable {
    private final List elements;

    public JsonArrayValue(List elements) {
        elements.getClass();
        this.elements = elements;
    }

    @Override
    public final Iterator iterator() {
        return elements.iterator();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof JsonArrayValue that && elements.equals(that.elements);
    }

    @Override
    public final int hashCode() {
        return elements.hashCode();
    }

    /** The array as JSON text. */
    @Override
    public final String toString() {
        return PayloadBaseSerializer.toJsonElement(this).toString();
    }
}
