package unnamed;

/**
 * The owner a processing step works for, as ProcessingContinuation keeps it between suspensions.
 * No file reads anything from it.
 */
public interface OwnerHandle {
}
