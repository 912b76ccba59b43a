package unnamed;

import java.util.List;

/**
 * A carrier reply snapshot as Reducers.mapSnapshot reads it: its details, the rejection reason and the axle groups. No file builds one, so the constructor takes the fields in the order the mapper reads them.
 */
public final class SnapshotDto {
    public final SnapshotDetails details;
    public final ApiRejectionReasonDto rejectionReason;
    public final List axleGroups;

    public SnapshotDto(SnapshotDetails details, ApiRejectionReasonDto rejectionReason, List axleGroups) {
        this.details = details;
        this.rejectionReason = rejectionReason;
        this.axleGroups = axleGroups;
    }
}
