package unnamed;

import java.util.ArrayList;

/**
 * Plain mutable holder for a cursor, an item list and a value, with no behavior of its own.
 */
public final class MutableItemState {

    public Cursor2 cursor;
    public ArrayList items;
    public Object value;
}
