package unnamed;

/** What the email edit form's submit reports to and dispatches into: its analytics and its store. */
public final class EmailFormActions {
    public final Object analytics;
    public final IntentDispatcher actionSink;

    public EmailFormActions(Object analytics, IntentDispatcher actionSink) {
        this.analytics = analytics;
        this.actionSink = actionSink;
    }
}
