/*
 * Carries out report updates by handing each request to a repository coroutine run through kotlinx
 * withContext on that repository's own dispatcher or store handle. Most methods first translate
 * the caller's enums by ordinal into repository enums: NoteDirection becomes CargoCondition,
 * NoteStage or OtherNoteType, and OtherNotePresetOption becomes DowntimeType. Each method then
 * builds a task object from its arguments and an integer that differs per call. Every repository
 * is reached through the one ReportsDependencyProvider given to the constructor, cast to
 * ReportsDependencies and then to concrete repository classes. Suspending methods return either
 * COROUTINE_SUSPENDED or Unit, while getDowntimeTypes returns preset downtime options directly.
 */
package unnamed;

import kotlinx.coroutines.BuildersKt;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;

public final class CargoReportsService implements ReportsService {

    /**
     * Each method casts this to ReportsDependencies, so a provider of any other class throws
     * ClassCastException on first use.
     */
    public final ReportsDependencyProvider dependencies;

    public CargoReportsService(ReportsDependencyProvider dependencies) {
        this.dependencies = dependencies;
    }

    /**
     * Passes the cargo ids and the condition matching operation to a RepositoryTask run on the
     * cargo repository's storeHandle.
     */
    @Override
    public final Object updateCargoCondition(List cargoId, NoteDirection operation, Continuation continuation) {
        MessageDataSource cargo = ((ReportsDependencies) this.dependencies).cargo;
        // Ordinal 0 is loading and 1 is unloading. Reordering the NoteDirection constants would
        // silently swap the condition written.
        int ordinal = operation.ordinal();
        CargoCondition receiver;
        if (ordinal != 0) {
            if (ordinal != 1) {
                // Only the two constants are handled. For any other ordinal the method returns
                // null, before any repository work, if unreachable returns.
                Preconditions.unreachable();
                return null;
            }
            receiver = CargoCondition.UnloadingCargoCondition;
        } else {
            receiver = CargoCondition.LoadingCargoCondition;
        }
        MessageRepository repository = (MessageRepository) cargo;
        // withContext runs the task on storeHandle and gives back either the task's result or
        // COROUTINE_SUSPENDED when it must wait.
        Object updateCargoCondition = BuildersKt.withContext(repository.storeHandle, new RepositoryTask((Object) repository, (Object) cargoId, (Object) receiver, Continuation.of(null), 1), continuation);
        // The two identical checks below both turn any non-suspended result into Unit. The net
        // effect is to return COROUTINE_SUSPENDED when withContext suspended, and Unit otherwise;
        // the same pattern recurs in every suspending method here.
        CoroutineSingletons coroutine_suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        if (updateCargoCondition != coroutine_suspended) {
            updateCargoCondition = Unit.INSTANCE;
        }
        if (updateCargoCondition != coroutine_suspended) {
            updateCargoCondition = Unit.INSTANCE;
        }
        if (updateCargoCondition == coroutine_suspended) {
            return updateCargoCondition;
        }
        return Unit.INSTANCE;
    }

    /**
     * Turns each defect item into a KeyValue of CargoOptionType and its text, keeping input order.
     * It passes that list, the cargo ids and the loading or unloading condition to an
     * ActionCoroutine on the cargo repository's storeHandle.
     */
    @Override
    public final Object updateCargoDefects(List cargoId, NoteDirection cargoOperation, ArrayList items, Continuation continuation) {
        ReportsDependencies dependencies = (ReportsDependencies) this.dependencies;
        CargoCondition receiver;
        int ordinal = cargoOperation.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                Preconditions.unreachable();
                return null;
            }
            receiver = CargoCondition.UnloadingCargoCondition;
        } else {
            receiver = CargoCondition.LoadingCargoCondition;
        }
        MessageDataSource cargo = dependencies.cargo;
        // Initial capacity comes from Padding.collectionSizeOrDefault with 10 as the default.
        ArrayList defects = new ArrayList<>(Padding.collectionSizeOrDefault(items, 10));
        // Elements are cast one by one, so an element that is not a CargoDefect throws
        // ClassCastException.
        for (CargoDefect cargoDefectItem : (ArrayList<CargoDefect>) items) {
            CargoOptionType cargoDefect;
            // The mapping depends on the defect type's ordinal, with cases 0 through 21. The type
            // enum must keep this order; for example, ordinal 12 becomes CargoNotDamaged. An
            // ordinal outside that range returns null, so nothing is stored for any item.
            switch (cargoDefectItem.type.ordinal()) {
                case 0:
                    cargoDefect = CargoOptionType.CargoDamaged;
                    break;
                case 1:
                    cargoDefect = CargoOptionType.CargoDirty;
                    break;
                case 2:
                    cargoDefect = CargoOptionType.CargoHasSmell;
                    break;
                case 3:
                    cargoDefect = CargoOptionType.PackagingDoesNotMatchTransportConditions;
                    break;
                case 4:
                    cargoDefect = CargoOptionType.PackagingDamaged;
                    break;
                case 5:
                    cargoDefect = CargoOptionType.PackagingMissing;
                    break;
                case 6:
                    cargoDefect = CargoOptionType.ShipperDidNotWeighVehicle;
                    break;
                case 7:
                    cargoDefect = CargoOptionType.NumberOfPiecesDoesNotMatch;
                    break;
                case 8:
                    cargoDefect = CargoOptionType.LoadingSchemeViolatedBySender;
                    break;
                case 9:
                    cargoDefect = CargoOptionType.CargoWeightMismatch;
                    break;
                case 10:
                    cargoDefect = CargoOptionType.SealViolation;
                    break;
                case 11:
                    cargoDefect = CargoOptionType.MissingRequiredMarking;
                    break;
                case 12:
                    cargoDefect = CargoOptionType.CargoNotDamaged;
                    break;
                case 13:
                    cargoDefect = CargoOptionType.CargoNotDirty;
                    break;
                case 14:
                    cargoDefect = CargoOptionType.CargoHasNoSmell;
                    break;
                case 15:
                    cargoDefect = CargoOptionType.PackagingMatchesTransportConditions;
                    break;
                case 16:
                    cargoDefect = CargoOptionType.PackagingNotDamaged;
                    break;
                case 17:
                    cargoDefect = CargoOptionType.PackagingPresent;
                    break;
                case 18:
                    cargoDefect = CargoOptionType.CargoWeightMismatchByConsignee;
                    break;
                case 19:
                    cargoDefect = CargoOptionType.SealNotBroken;
                    break;
                case 20:
                    cargoDefect = CargoOptionType.RequiredMarkingPresent;
                    break;
                case 21:
                    cargoDefect = CargoOptionType.Other;
                    break;
                default:
                    Preconditions.unreachable();
                    return null;
            }
            // For example, an item whose type has ordinal 1 and whose text is "mud" gives
            // KeyValue(CargoDirty, "mud").
            defects.add(new KeyValue(cargoDefect, cargoDefectItem.text));
        }
        MessageRepository repository = (MessageRepository) cargo;
        Object updateCargoReportCargoDefects = BuildersKt.withContext(repository.storeHandle, new ActionCoroutine(repository, cargoId, receiver, defects, null, 3), continuation);
        CoroutineSingletons coroutine_suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        if (updateCargoReportCargoDefects != coroutine_suspended) {
            updateCargoReportCargoDefects = Unit.INSTANCE;
        }
        if (updateCargoReportCargoDefects != coroutine_suspended) {
            updateCargoReportCargoDefects = Unit.INSTANCE;
        }
        if (updateCargoReportCargoDefects == coroutine_suspended) {
            return updateCargoReportCargoDefects;
        }
        return Unit.INSTANCE;
    }

    /**
     * Passes the cargo ids and the NoteStage matching operation to a RepositoryTask on the reports
     * repository dispatcher.
     */
    @Override
    public final Object updateCargoReport(List cargoId, NoteDirection operation, Continuation completion) {
        ReportsProvider reports = ((ReportsDependencies) this.dependencies).reports;
        NoteStage receiver;
        // Same 0/1 split as above, but mapped to NoteStage instead of CargoCondition.
        int ordinal = operation.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                Preconditions.unreachable();
                return null;
            }
            receiver = NoteStage.Unloading;
        } else {
            receiver = NoteStage.Loading;
        }
        ReportsRepository repository = (ReportsRepository) reports;
        Object updateCargoReport = BuildersKt.withContext(repository.dispatcher, new RepositoryTask((Object) repository, (Object) cargoId, (Object) receiver, Continuation.of(null), 29), completion);
        CoroutineSingletons coroutine_suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        if (updateCargoReport != coroutine_suspended) {
            updateCargoReport = Unit.INSTANCE;
        }
        if (updateCargoReport != coroutine_suspended) {
            updateCargoReport = Unit.INSTANCE;
        }
        if (updateCargoReport == coroutine_suspended) {
            return updateCargoReport;
        }
        return Unit.INSTANCE;
    }

    /**
     * Parses tripId into a long and runs DeleteOtherNoteSuspend for it on the other-notes
     * dispatcher.
     */
    @Override
    public final Object updateTripId(String tripId, Continuation continuation) {
        ReportsDependencies dependencies = (ReportsDependencies) this.dependencies;
        Long longOrNull = StringOps.toLongOrNull(tripId);
        // When StringOps.toLongOrNull yields null, for example for "abc", no repository work runs
        // and Unit is returned at once.
        if (longOrNull != null) {
            long longValue = longOrNull;
            RemoteFlowFactory otherNotes = (RemoteFlowFactory) dependencies.otherNotes;
            Object deleteOtherNote = BuildersKt.withContext(otherNotes.dispatcher, new DeleteOtherNoteSuspend(otherNotes, longValue, null, 0), continuation);
            CoroutineSingletons coroutine_suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            if (deleteOtherNote != coroutine_suspended) {
                deleteOtherNote = Unit.INSTANCE;
            }
            if (deleteOtherNote != coroutine_suspended) {
                deleteOtherNote = Unit.INSTANCE;
            }
            if (deleteOtherNote == coroutine_suspended) {
                return deleteOtherNote;
            }
            return Unit.INSTANCE;
        }
        return Unit.INSTANCE;
    }

    /**
     * Hands the cargo ids to a RepositoryListTask on the remarks repository dispatcher; no
     * direction is involved.
     */
    @Override
    public final Object updateTripNotes(List cargoId, Continuation continuation) {
        RemarksRepository remarks = (RemarksRepository) ((ReportsDependencies) this.dependencies).remarks;
        Object deleteTripRemarks = BuildersKt.withContext(remarks.dispatcher, new RepositoryListTask(remarks, cargoId, null, 3), continuation);
        CoroutineSingletons coroutine_suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        if (deleteTripRemarks != coroutine_suspended) {
            deleteTripRemarks = Unit.INSTANCE;
        }
        if (deleteTripRemarks != coroutine_suspended) {
            deleteTripRemarks = Unit.INSTANCE;
        }
        if (deleteTripRemarks == coroutine_suspended) {
            return deleteTripRemarks;
        }
        return Unit.INSTANCE;
    }

    /**
     * The direction comes from ReportsDependencies.toDirection instead of a local ordinal switch.
     * The cargo ids and that direction go to a RepositoryTask on the container notes dispatcher.
     */
    @Override
    public final Object updateContainerNotes(List cargoId, NoteDirection operation, Continuation continuation) {
        ContainerNotesProvider containerNotes = ((ReportsDependencies) this.dependencies).containerNotes;
        DateTimeNoteType receiver = ReportsDependencies.toDirection(operation);
        ContainerNotesRepository repository = (ContainerNotesRepository) containerNotes;
        Object deleteDowntimes = BuildersKt.withContext(repository.dispatcher, new RepositoryTask((Object) repository, (Object) cargoId, (Object) receiver, Continuation.of(null), 6), continuation);
        CoroutineSingletons coroutine_suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        if (deleteDowntimes != coroutine_suspended) {
            deleteDowntimes = Unit.INSTANCE;
        }
        if (deleteDowntimes != coroutine_suspended) {
            deleteDowntimes = Unit.INSTANCE;
        }
        if (deleteDowntimes == coroutine_suspended) {
            return deleteDowntimes;
        }
        return Unit.INSTANCE;
    }

    /**
     * Hands the cargo ids to a RepositoryListTask on the vehicle notes dispatcher.
     */
    @Override
    public final Object updateVehicleNotes(List cargoId, Continuation continuation) {
        VehicleNotesRepository vehicleNotes = (VehicleNotesRepository) ((ReportsDependencies) this.dependencies).vehicleNotes;
        Object deleteDowntimes = BuildersKt.withContext(vehicleNotes.dispatcher, new RepositoryListTask(vehicleNotes, cargoId, null, 16), continuation);
        CoroutineSingletons coroutine_suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        if (deleteDowntimes != coroutine_suspended) {
            deleteDowntimes = Unit.INSTANCE;
        }
        if (deleteDowntimes != coroutine_suspended) {
            deleteDowntimes = Unit.INSTANCE;
        }
        if (deleteDowntimes == coroutine_suspended) {
            return deleteDowntimes;
        }
        return Unit.INSTANCE;
    }

    /**
     * Maps downtimeType to DowntimeType and operation to OtherNoteType, and parses entityId to a
     * Long. It passes these, together with category, startedAt and the cargo ids, to
     * UpdateOtherNoteCoroutine on the other-notes dispatcher.
     */
    @Override
    public final Object updateDowntime(List cargoId, NoteDirection operation, OtherNotePresetOption downtimeType, String category, DateTime startedAt, String entityId, Continuation completion) {
        DowntimeType receiver;
        OtherNoteType receiver3;
        Object otherNotes = ((ReportsDependencies) this.dependencies).otherNotes;
        // A null entityId, or one the parser turns into null, reaches the coroutine as a null id.
        Long longValue = entityId != null ? StringOps.toLongOrNull(entityId) : null;
        // The downtimeType check runs before the operation check. For example, ordinal 2 gives
        // ContainerDowntime, and an ordinal above 3 returns null whatever operation is.
        int ordinal = downtimeType.ordinal();
        if (ordinal == 0) {
            receiver = DowntimeType.VehicleDowntime;
        } else if (ordinal == 1) {
            receiver = DowntimeType.SpecializedVehicleDowntime;
        } else if (ordinal == 2) {
            receiver = DowntimeType.ContainerDowntime;
        } else if (ordinal == 3) {
            receiver = DowntimeType.Other;
        } else {
            Preconditions.unreachable();
            return null;
        }
        int ordinal1 = operation.ordinal();
        if (ordinal1 == 0) {
            receiver3 = OtherNoteType.LoadingOtherNote;
        } else if (ordinal1 == 1) {
            receiver3 = OtherNoteType.UnloadingOtherNote;
        } else {
            Preconditions.unreachable();
            return null;
        }
        RemoteFlowFactory repository = (RemoteFlowFactory) otherNotes;
        Object saveOtherNote = BuildersKt.withContext(repository.dispatcher, new UpdateOtherNoteCoroutine(longValue, repository, receiver, category, startedAt, cargoId, receiver3, null), completion);
        CoroutineSingletons coroutine_suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        if (saveOtherNote != coroutine_suspended) {
            saveOtherNote = Unit.INSTANCE;
        }
        if (saveOtherNote != coroutine_suspended) {
            saveOtherNote = Unit.INSTANCE;
        }
        if (saveOtherNote == coroutine_suspended) {
            return saveOtherNote;
        }
        return Unit.INSTANCE;
    }

    /**
     * Passes arrivedAt, departedAt, offloadedAt, the cargo ids and the direction from toDirection
     * to a DowntimeSaveTask on the container notes dispatcher.
     */
    @Override
    public final Object updateDowntimeDates(List cargoId, NoteDirection operation, DateTime arrivedAt, DateTime departedAt, DateTime offloadedAt, Continuation completion) {
        ReportsDependencies dependencies = (ReportsDependencies) this.dependencies;
        DateTimeNoteType direction = ReportsDependencies.toDirection(operation);
        ContainerNotesRepository containerNotes = (ContainerNotesRepository) dependencies.containerNotes;
        Object saveDowntimes = BuildersKt.withContext(containerNotes.dispatcher, new DowntimeSaveTask(containerNotes, cargoId, arrivedAt, departedAt, offloadedAt, direction, null, 1), completion);
        CoroutineSingletons coroutine_suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        if (saveDowntimes != coroutine_suspended) {
            saveDowntimes = Unit.INSTANCE;
        }
        if (saveDowntimes != coroutine_suspended) {
            saveDowntimes = Unit.INSTANCE;
        }
        if (saveDowntimes == coroutine_suspended) {
            return saveDowntimes;
        }
        return Unit.INSTANCE;
    }

    /**
     * Passes the id list and text to a RepositoryTask on the remarks repository dispatcher.
     */
    @Override
    public final Object updateTripRemarks(List tripId, String text, Continuation continuation) {
        RemarksRepository remarks = (RemarksRepository) ((ReportsDependencies) this.dependencies).remarks;
        Object saveTripRemarks = BuildersKt.withContext(remarks.dispatcher, new RepositoryTask(remarks, tripId, text, null, 3), continuation);
        CoroutineSingletons coroutine_suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        if (saveTripRemarks != coroutine_suspended) {
            saveTripRemarks = Unit.INSTANCE;
        }
        if (saveTripRemarks != coroutine_suspended) {
            saveTripRemarks = Unit.INSTANCE;
        }
        if (saveTripRemarks == coroutine_suspended) {
            return saveTripRemarks;
        }
        return Unit.INSTANCE;
    }

    /**
     * Passes the cargo ids and text to a RepositoryTask on the vehicle notes dispatcher.
     */
    @Override
    public final Object updateVehicleRemarks(List cargoId, String text, Continuation completion) {
        VehicleNotesRepository vehicleNotes = (VehicleNotesRepository) ((ReportsDependencies) this.dependencies).vehicleNotes;
        Object saveVehicleRemarks = BuildersKt.withContext(vehicleNotes.dispatcher, new RepositoryTask(vehicleNotes, cargoId, text, null, 5), completion);
        CoroutineSingletons coroutine_suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        if (saveVehicleRemarks != coroutine_suspended) {
            saveVehicleRemarks = Unit.INSTANCE;
        }
        if (saveVehicleRemarks != coroutine_suspended) {
            saveVehicleRemarks = Unit.INSTANCE;
        }
        if (saveVehicleRemarks == coroutine_suspended) {
            return saveVehicleRemarks;
        }
        return Unit.INSTANCE;
    }

    /**
     * Passes the cargo ids, text and the NoteStage matching operation to a RepositoryUpdateTask on
     * the reports repository dispatcher.
     */
    @Override
    public final Object updateCargoRemarks(List cargoId, NoteDirection operation, String text, Continuation completion) {
        ReportsDependencies dependencies = (ReportsDependencies) this.dependencies;
        NoteStage receiver;
        int ordinal = operation.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                Preconditions.unreachable();
                return null;
            }
            receiver = NoteStage.Unloading;
        } else {
            receiver = NoteStage.Loading;
        }
        ReportsRepository reports = (ReportsRepository) dependencies.reports;
        Object updateCargoRemarks = BuildersKt.withContext(reports.dispatcher, new RepositoryUpdateTask(reports, cargoId, text, receiver, null), completion);
        CoroutineSingletons coroutine_suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        if (updateCargoRemarks != coroutine_suspended) {
            updateCargoRemarks = Unit.INSTANCE;
        }
        if (updateCargoRemarks != coroutine_suspended) {
            updateCargoRemarks = Unit.INSTANCE;
        }
        if (updateCargoRemarks == coroutine_suspended) {
            return updateCargoRemarks;
        }
        return Unit.INSTANCE;
    }

    /**
     * Builds a new list on each call with Russian user-facing labels. Loading (ordinal 0) offers
     * three presets: vehicle, specialized vehicle and container downtime. Unloading (ordinal 1)
     * offers two, leaving out specialized vehicle downtime.
     */
    @Override
    public final List getDowntimeTypes(NoteDirection cargoOperation) {
        int ordinal = cargoOperation.ordinal();
        if (ordinal != 0) {
            if (ordinal == 1) {
                return Padding.listOf(new OtherNotePreset[]{new OtherNotePreset(OtherNotePresetOption.VehicleDowntime, "Задержка (простой) транспортного средства, поданного под выгрузку"), new OtherNotePreset(OtherNotePresetOption.ContainerDowntime, "Задержка (простой) контейнеров")});
            }
            Preconditions.unreachable();
            return null;
        }
        return Padding.listOf(new OtherNotePreset[]{new OtherNotePreset(OtherNotePresetOption.VehicleDowntime, "Задержка (простой) транспортного средства, поданного под погрузку"), new OtherNotePreset(OtherNotePresetOption.SpecializedVehicleDowntime, "Простой специализированного транспортного средства"), new OtherNotePreset(OtherNotePresetOption.ContainerDowntime, "Задержка (простой) контейнеров")});
    }
}
