package unnamed;

import java.util.List;

/**
 * The SlotEvent its users test for with instanceof and read field by field. No file builds one, so
 * the constructor takes the fields in the order they are first read.
 */
public final class SlotList implements SlotEvent {
    public final List items;

    public SlotList(List items) {
        this.items = items;
    }
}
