package unnamed;

/** The vehicle data flow's child for the document basis flow (DispatchingLambda3 kind 26): its component. */
public final class DocumentBasisComponentHolder {
    public final VehicleDocumentHost component;

    public DocumentBasisComponentHolder(VehicleDocumentHost component) {
        this.component = component;
    }
}
