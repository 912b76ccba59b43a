package unnamed;

import java.util.List;

/**
 * Base class for sources backed by a list.
 */
public abstract class ListHolder implements ListItemsSource {
    public abstract List items();
}
