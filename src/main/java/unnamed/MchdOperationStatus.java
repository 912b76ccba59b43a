package unnamed;

/**
 * Status of a power-of-attorney (MChD) operation, mapped one to one and in this order from the
 * server's processing status.
 */
public enum MchdOperationStatus {
    Unknown,
    Queued,
    Processing,
    Done,
    Error,
    PendingRetry
}
