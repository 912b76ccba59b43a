package unnamed;

/**
 * The repositories CargoReportsService writes cargo reports through. The remarks, vehicle notes
 * and other notes repositories are held untyped; the service casts each to its class.
 */
public final class ReportsDependencies implements ReportsDependencyProvider {
    public final MessageDataSource cargo;
    public final ReportsProvider reports;
    public final Object remarks;
    public final ContainerNotesProvider containerNotes;
    public final Object vehicleNotes;
    public final Object otherNotes;

    public ReportsDependencies(MessageDataSource cargo, ReportsProvider reports, Object remarks,
            ContainerNotesProvider containerNotes, Object vehicleNotes, Object otherNotes) {
        this.cargo = cargo;
        this.reports = reports;
        this.remarks = remarks;
        this.containerNotes = containerNotes;
        this.vehicleNotes = vehicleNotes;
        this.otherNotes = otherNotes;
    }

    /** The date note a loading or unloading operation writes to. */
    public static DateTimeNoteType toDirection(NoteDirection operation) {
        return operation == NoteDirection.Loading
                ? DateTimeNoteType.LoadingDateAndTime : DateTimeNoteType.UnloadingDateAndTime;
    }
}
