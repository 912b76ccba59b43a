/*
 * A random-access List that can produce another SliceableList from a given index.
 */
package unnamed;

import java.util.List;
import java.util.RandomAccess;

public interface SliceableList extends List, RandomAccess {
    SliceableList slice(int index);
}
