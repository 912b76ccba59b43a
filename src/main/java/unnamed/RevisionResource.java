package unnamed;

import java.util.List;

/** A transport order's revisions as loaded (ModelMapper kind 21): its revised waybills (RevisionWaybill). */
public final class RevisionResource {
    public final List waybills;

    public RevisionResource(List waybills) {
        this.waybills = waybills;
    }
}
