package unnamed;

/** Reports the chat's analytics events by name. */
public final class ChatAnalytics {
    private ChatAnalytics() {
    }

    public static void report(Object analytics, String name) {
        Analytics.logEvent(analytics, name);
    }
}
