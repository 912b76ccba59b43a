package unnamed;

import java.util.List;

/**
 * Base class for sources backed by a list.
 */
public abstract class ListHolder implements ListItemsSource {
    /** Where the list's events go (a refresh request, for one); set by the list's owner. */
    public EventEmitter events;

    public abstract List items();
}
