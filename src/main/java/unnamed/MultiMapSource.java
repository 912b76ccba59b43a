package unnamed;

import java.util.Map;

/**
 * The map of names to value lists that a StringMultiMapImpl is built over; the string
 * multimap methods read and write it as their header map.
 */
public interface MultiMapSource extends Map {
}
