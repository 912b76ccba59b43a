package unnamed;

/**
 * Built by its users with repositoryHolder2 and read back field by field; no file reads repositoryHolder2, so each is named after the argument its creator passes.
 */
public class NotificationRepository {
    public final RepositoryHolder2 repositoryHolder2;
    /**
     * The indicator the profile shows beside its notifications (PaymentBannerActor combines it):
     * no file fetches what would set it, so it stays off.
     */
    public final kotlinx.coroutines.flow.MutableStateFlow indicator = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(false);

    public NotificationRepository(RepositoryHolder2 repositoryHolder2) {
        this.repositoryHolder2 = repositoryHolder2;
    }
}
