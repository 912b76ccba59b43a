// Stand-in for an obfuscated selection display model, under the name the files use.
package unnamed;

import java.util.List;

/** The display model toDisplayModel builds: its flags and its items (m4b each). */
public final class p4b {
    public final boolean selectionFlag;
    public final boolean isRagStatus;
    public final List items;
    public final boolean sourceFlag;

    public p4b(boolean selectionFlag, boolean isRagStatus, List items, boolean sourceFlag) {
        this.selectionFlag = selectionFlag;
        this.isRagStatus = isRagStatus;
        this.items = items;
        this.sourceFlag = sourceFlag;
    }
}
