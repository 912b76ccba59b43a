package unnamed;

import java.util.List;

/**
 * The ListEvent its users test for with instanceof and read field by field. No file builds one, so
 * the constructor takes the fields in the order they are first read.
 */
public final class ListDetails implements ListEvent {
    public final List available;
    public final List selected;

    public ListDetails(List available, List selected) {
        this.available = available;
        this.selected = selected;
    }
}
