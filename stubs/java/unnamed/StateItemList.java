// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList, under the name the files use.
package unnamed;

import java.util.ArrayList;

/**
 * An ordered, growable list held as composition state (mutableStateListOf()).
 */
public final class StateItemList extends ArrayList<Object> {
    public StateItemList() {
        super();
    }
}
