/*
 * Holds one NotificationHelper reference, set at construction and never changed.
 */
package unnamed;

public final class RepositoryHolder2 {
    public final NotificationHelper repository;

    public RepositoryHolder2(NotificationHelper repository) {
        this.repository = repository;
    }
}
