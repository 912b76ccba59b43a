package unnamed;

/**
 * The result of checking the user's subscription; UserNotSubscribed carries the failure when the user has none.
 */
public interface SubscriptionState {
}
