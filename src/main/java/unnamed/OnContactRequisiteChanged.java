package unnamed;

/**
 * A contact requisite came back from its editor; id holds the added or edited requisite.
 */
public final class OnContactRequisiteChanged extends SingleIdEvent<VehicleDocumentContactRequisite>
        implements VehicleDocumentBasisEvent {
    public OnContactRequisiteChanged(VehicleDocumentContactRequisite id) {
        super(id);
    }
}
