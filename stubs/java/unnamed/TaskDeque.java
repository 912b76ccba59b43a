// Stand-in for kotlin.collections.ArrayDeque, under the name the files use.
package unnamed;

import java.util.ArrayDeque;

/**
 * A resizable double-ended queue (FrameDispatcher's task queue): addLast, removeFirst, isEmpty
 * are those of java.util.ArrayDeque.
 */
public final class TaskDeque extends ArrayDeque<Object> {
    public TaskDeque() {
        super();
    }
}
