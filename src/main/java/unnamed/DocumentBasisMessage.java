package unnamed;

/**
 * A message of the vehicle document basis form's store: VehicleDocumentBasisHandler sends one per
 * field change (NameChanged, NumberChanged, DateChanged, DocumentIdChanged, AdditionalInfoChanged),
 * per contact requisite change or removal (ContactRequisiteAdded, ContactRequisiteRemoved) and on a
 * failed validation; the form's reducer (StoreSupport kind 2) applies each to the DocumentState.
 */
public interface DocumentBasisMessage {
}
