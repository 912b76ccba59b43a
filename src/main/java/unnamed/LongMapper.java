package unnamed;

/**
 * A sort key selector over long values (OrderedComparator kind 1 compares two longs by the keys it
 * gives). Callers only ask it for the key of a value.
 */
public interface LongMapper {
    Comparable map(long value);
}
