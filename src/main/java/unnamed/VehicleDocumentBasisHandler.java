/*
 * Turns vehicle document-basis UI events into outputs for subscribers. On continue, a valid
 * current state is built into a saved basis and sent with sendComplete; an invalid one is reported
 * as a validation failure. Field edits and contact changes are forwarded as change values, and
 * some events are also logged to analytics. Any event type not handled reaches Preconditions.fail.
 */
package unnamed;

import java.util.List;

public final class VehicleDocumentBasisHandler extends SubscribableScope {

  @Override
  public final void onEvent(Object event) {
    // The cast throws ClassCastException for an event that is not a VehicleDocumentBasisEvent.
    VehicleDocumentBasisEvent sourceKey = (VehicleDocumentBasisEvent) event;
    if (sourceKey.equals(ContinueClicked.INSTANCE)) {
      DocumentState state = (DocumentState) currentValue();
      boolean valid = state.valid;
      String documentId = (String) state.documentId.value;
      String value = (String) state.name.value;
      if (valid) {
        AnalyticsUtil.logEvent(ConstantsHolder4.DEFAULT, "transport_order_vehicle_document_basis_continue_clicked", TransferSource.TransportOrder);
        boolean hasName = !StartsWithHelper.isNullOrBlank(value);
        DocumentRaw raw = null;
        // A raw document needs both a non-blank name and a date; with the name set and the date
        // null, raw stays null. The number is used as read, without a blank check.
        if (hasName) {
          SerializableLocalDate date = state.date;
          if (date != null) {
            String number = (String) state.number.value;
            raw = new DocumentRaw(value, number, date);
          }
        }
        DocumentIdentification identification = null;
        // Identification needs a non-blank documentId. Blank additional info is stored as null,
        // while non-blank info is kept.
        if (!StartsWithHelper.isNullOrBlank(documentId)) {
          String info = (String) state.additionalInfo.value;
          if (StartsWithHelper.isNullOrBlank(info)) {
            info = null;
          }
          identification = new DocumentIdentification(documentId, info);
        }
        List contacts = state.contactRequisites;
        DocumentBasisVehicleState saved = new DocumentBasisVehicleState(identification, raw, contacts);
        // The saved state may hold a null identification and a null raw at once when both checks
        // fail.
        sendComplete(new DocumentBasisSaved(saved));
        return;
      }
      AnalyticsUtil.logEvent(ConstantsHolder4.DEFAULT, "transport_order_vehicle_document_basis_validation_failed", TransferSource.TransportOrder);
      sendValue(DocumentBasisValidationFailed.INSTANCE);
    } else if (event instanceof OnContactRequisiteDeleteClicked) {
      AnalyticsUtil.logEvent(ConstantsHolder4.DEFAULT, "transport_order_vehicle_contact_requisite_deleted", TransferSource.TransportOrder);
      sendValue(new ContactRequisiteRemoved(((OnContactRequisiteDeleteClicked) event).id));
    } else if (event instanceof OnNumberChanged) {
      sendValue(new NumberChanged(((OnNumberChanged) event).id));
    } else if (event instanceof OnDateChanged) {
      sendValue(new DateChanged(((OnDateChanged) event).id));
    } else if (event instanceof OnDocumentIdChanged) {
      sendValue(new DocumentIdChanged(((OnDocumentIdChanged) event).id));
    } else if (event instanceof OnNameChanged) {
      sendValue(new NameChanged(((OnNameChanged) event).id));
    } else if (event instanceof OnAdditionalInfoChanged) {
      sendValue(new AdditionalInfoChanged(((OnAdditionalInfoChanged) event).text));
    } else if (event instanceof OnContactRequisiteChanged) {
      sendValue(new ContactRequisiteAdded(((OnContactRequisiteChanged) event).id));
    } else {
      Preconditions.fail();
    }
  }
}
