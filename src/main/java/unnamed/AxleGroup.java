package unnamed;

import java.util.ArrayList;

/**
 * Built by its users with groupId, paired, groupName, axleInfo2 and read back field by field; no file reads groupId, paired, groupName, axleInfo2, so each is named after the argument its creator passes.
 */
public final class AxleGroup {
    public final String groupId;
    public final boolean paired;
    public final String groupName;
    public final ArrayList axleInfo2;

    public AxleGroup(String groupId, boolean paired, String groupName, ArrayList axleInfo2) {
        this.groupId = groupId;
        this.paired = paired;
        this.groupName = groupName;
        this.axleInfo2 = axleInfo2;
    }
}
