// Stand-in for the notification repository's implementation, under the shrunk name the files use.
package unnamed;

/** The notification repository with the state flow ({@code b}) PaymentBannerActor combines. */
public final class gd6 extends NotificationRepository {
    public final kotlinx.coroutines.flow.StateFlow b;

    public gd6(RepositoryHolder2 repositoryHolder2, kotlinx.coroutines.flow.StateFlow b) {
        super(repositoryHolder2);
        this.b = b;
    }
}
