package unnamed;

import java.util.ListIterator;

/**
 * The list iterator an ElementList hands out (MapEntrySet returns it as its iterator).
 */
public interface ListIteratorHolder extends ListIterator {
}
