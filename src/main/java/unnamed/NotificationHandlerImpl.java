package unnamed;

/**
 * The push notification handler's implementation, as DispatchFunction2's Koin module registers it; no file shows its members or how it is
 * built (its definition fails loudly), so it declares none.
 */
public class NotificationHandlerImpl implements NotificationHandler {
}
