package unnamed;

/**
 * The result of a trip ticket checkpoint event as the server sends it: waiting, completed, failed, or Unknown.
 */
public enum EventResultDto {
    Waiting,
    Completed,
    Failed,
    Unknown
}
