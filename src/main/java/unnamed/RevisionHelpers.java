package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Helpers over a transport order's revisions. */
public final class RevisionHelpers {
    private RevisionHelpers() {
    }

    /** The resource's waybills of the given kind, in their order. */
    public static List waybillsOfKind(RevisionResource resource, RevisionKind kind) {
        ArrayList result = new ArrayList();
        for (Object waybill : resource.waybills) {
            if (((RevisionWaybill) waybill).kind == kind) {
                result.add(waybill);
            }
        }
        return result;
    }
}
