/*
 * Immutable holder that pairs an index range, startIndex to endIndex, with the content function
 * that belongs to it.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ListItemSlot {
    public final int startIndex;
    public final int endIndex;
    public final Function1 content;

    public ListItemSlot(int startIndex, int endIndex, Function1 content) {
        this.startIndex = startIndex;
        this.endIndex = endIndex;
        this.content = content;
    }
}
