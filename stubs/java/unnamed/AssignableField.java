// Stand-in for kotlinx.datetime.internal.format.parser AssignableField, under the name the files use.
package unnamed;

/**
 * A field of a date-time container that a parser may set once: setting it again to an equal value
 * is allowed, setting it to a different value reports the value already there.
 */
public interface AssignableField {
    /**
     * Stores value into container when the field is unset. Returns null when it stores or the
     * stored value is equal, otherwise the conflicting value already stored.
     */
    Object getOrSet(Object container, Object value);
}
