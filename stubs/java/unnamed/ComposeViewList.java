// Stand-in for the list of attached compose views kept by androidx.compose.ui.platform
// AndroidComposeView, under the name the files use.
package unnamed;

import java.util.Arrays;

/**
 * The compose views currently attached to a window, in attach order. items holds them in its
 * first count slots; readers lock the list while they walk it.
 */
public final class ComposeViewList {
    public Object[] items = new Object[4];
    public int count;

    public synchronized void add(Object view) {
        if (count == items.length) {
            items = Arrays.copyOf(items, count * 2);
        }
        items[count++] = view;
    }

    public synchronized void remove(Object view) {
        for (int i = 0; i < count; i++) {
            if (items[i] == view) {
                System.arraycopy(items, i + 1, items, i, count - i - 1);
                items[--count] = null;
                return;
            }
        }
    }
}
