package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The waybill's route-point reports as the screens edit them: cargo condition and defects, cargo
 * reports and remarks, trip and vehicle remarks, container and vehicle notes, downtimes and their
 * dates, each for the loading or the unloading side. The DI module binds CargoReportsService under
 * this type. The update methods suspend: each takes the caller's continuation and returns
 * COROUTINE_SUSPENDED or Unit once the write has finished.
 */
public interface ReportsService {
    Object updateCargoCondition(List cargoId, NoteDirection operation, Continuation continuation);

    Object updateCargoDefects(List cargoId, NoteDirection operation, ArrayList items, Continuation continuation);

    Object updateCargoReport(List cargoId, NoteDirection operation, Continuation continuation);

    Object updateTripId(String tripId, Continuation continuation);

    Object updateTripNotes(List cargoId, Continuation continuation);

    Object updateContainerNotes(List cargoId, NoteDirection operation, Continuation continuation);

    Object updateVehicleNotes(List cargoId, Continuation continuation);

    Object updateDowntime(List cargoId, NoteDirection operation, OtherNotePresetOption downtimeType, String category,
            DateTime startedAt, String entityId, Continuation continuation);

    Object updateDowntimeDates(List cargoId, NoteDirection operation, DateTime arrivedAt, DateTime departedAt,
            DateTime offloadedAt, Continuation continuation);

    Object updateTripRemarks(List tripId, String text, Continuation continuation);

    Object updateVehicleRemarks(List cargoId, String text, Continuation continuation);

    Object updateCargoRemarks(List cargoId, NoteDirection operation, String text, Continuation continuation);

    /** The downtime presets offered on the given side, with their labels. */
    List getDowntimeTypes(NoteDirection operation);
}
