/*
 * Plain mutable holder pairing a count with an item list.
 */
package unnamed;

import java.util.ArrayList;

public final class ItemBuffer {
    public int count;
    public ArrayList items;
}
