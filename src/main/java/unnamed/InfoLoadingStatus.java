package unnamed;

/**
 * InfoSection's status that shows StatusLoadingIndicator; no member of it is read.
 */
public interface InfoLoadingStatus {
}
