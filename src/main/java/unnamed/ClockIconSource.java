package unnamed;

/**
 * Base of SelectionState3 and the node a SubscriptionHandle belongs to. No file shows members of
 * its own beyond the static helpers other callers name, so it is only extended, stored and passed.
 */
public class ClockIconSource {
}
