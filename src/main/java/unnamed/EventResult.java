package unnamed;

/**
 * The result of a trip ticket checkpoint event as the app stores it: waiting, completed, failed,
 * or Unknown; the stored form of {@code EventResultDto}, constant for constant. The screens map it
 * by ordinal to {@link RequestStatus2}, so the order is fixed.
 */
public enum EventResult {
    Waiting,
    Completed,
    Failed,
    Unknown
}
