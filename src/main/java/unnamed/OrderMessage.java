package unnamed;

/**
 * A message of a transport order's chat as OrderMessageComposable shows it: its title, subtitle
 * and details, its body content, the executors line (formatted when the message can be sent) and
 * its outbox and executor-visibility flags. No file builds one.
 */
public final class OrderMessage {
    public final String title;
    public final String subtitle;
    public final Object details;
    public final Object content;
    public final String executorsInfo;
    public final boolean canBeSent;
    public final boolean outboxFailed;
    public final boolean hiddenExecutors;

    public OrderMessage(String title, String subtitle, Object details, Object content, String executorsInfo,
            boolean canBeSent, boolean outboxFailed, boolean hiddenExecutors) {
        this.title = title;
        this.subtitle = subtitle;
        this.details = details;
        this.content = content;
        this.executorsInfo = executorsInfo;
        this.canBeSent = canBeSent;
        this.outboxFailed = outboxFailed;
        this.hiddenExecutors = hiddenExecutors;
    }
}
