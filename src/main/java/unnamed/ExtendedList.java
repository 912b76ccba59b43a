/*
 * A List type that adds toPlainList, which returns a plain List of the same element type.
 */
package unnamed;

import java.util.List;

public interface ExtendedList<T> extends List<T> {

    List<T> toPlainList();
}
