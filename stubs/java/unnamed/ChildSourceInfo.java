// Stand-in for androidx.compose.runtime.tooling's group source information, under the name the files use.
package unnamed;

import java.util.ArrayList;

/**
 * The source information of one composition group: its child entries in order (anchors of child
 * groups, or nested source information), or null when nothing below it was recorded.
 */
public class ChildSourceInfo {
    /** The children in composition order, or null when none were recorded. */
    public ArrayList childList;

    public ChildSourceInfo(ArrayList childList) {
        this.childList = childList;
    }
}
