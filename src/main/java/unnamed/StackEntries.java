package unnamed;

import java.util.List;

/**
 * Supplies the current list of stack entries.
 */
public interface StackEntries {
    List getEntries();

    /** The same entries under the name TransportOrderDriverPresenter reads. */
    default List items() {
        return getEntries();
    }
}
