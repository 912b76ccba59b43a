package unnamed;

/**
 * The actions of the archive screen that its top bar binds: delete and back.
 */
public interface ArchiveActions {
    void onDeleteClicked();

    void onBackClicked();
}
