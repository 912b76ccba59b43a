package unnamed;

/**
 * Built by its users with context, notificationsSource, callback and read back field by field; no file reads them, so each is named after the argument its creator passes.
 */
public final class PaymentComponent {
    public final ComponentContext context;
    public final NotificationsSource notificationsSource;
    public final IndexedCallback callback;

    public PaymentComponent(ComponentContext context, NotificationsSource notificationsSource, IndexedCallback callback) {
        this.context = context;
        this.notificationsSource = notificationsSource;
        this.callback = callback;
    }
}
