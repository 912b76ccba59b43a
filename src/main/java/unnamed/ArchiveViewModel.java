package unnamed;

/**
 * The archive screen's model: its top bar binds the ArchiveActions (delete and back) on it, and the screen content gets it whole.
 */
public interface ArchiveViewModel extends ArchiveActions {
}
