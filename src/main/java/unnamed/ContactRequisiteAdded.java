package unnamed;

/**
 * A contact requisite was added or edited: the reducer replaces the requisite with the same id
 * in DocumentState.contactRequisites, or appends value when there is none.
 */
public final class ContactRequisiteAdded extends SingleValueEvent<VehicleDocumentContactRequisite>
        implements DocumentBasisMessage {
    public ContactRequisiteAdded(VehicleDocumentContactRequisite value) {
        super(value);
    }
}
