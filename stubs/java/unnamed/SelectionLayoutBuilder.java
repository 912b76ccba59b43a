// Stand-in for androidx.compose.foundation.text.selection.SelectionLayoutBuilder, under the shrunk
// name the files use.
package unnamed;

import java.util.Comparator;

/**
 * What UiUtilsKt.rangePosition reads from the selection layout builder: the comparator that
 * orders selectable ids (f). No file builds one; it keeps the comparator it is given.
 */
public final class SelectionLayoutBuilder {
    public final Comparator<Long> f;

    public SelectionLayoutBuilder(Comparator<Long> selectableIdOrderingComparator) {
        this.f = selectableIdOrderingComparator;
    }
}
