package unnamed;

public final class SessionLifecycle implements Lifecycle2 {
    public Session session;
    public final ValueMapper client;

    public SessionLifecycle(ValueMapper valueMapper) {
        this.client = valueMapper;
    }

    @Override
    public final void onCreate() {
    }

    @Override
    public final void onStop() {
        Session loggedSession = this.session;
        if (loggedSession != null) {
            loggedSession.close();
        }
        this.session = null;
    }

    @Override
    public final void onStart() {
        this.session = (Session) this.client.invoke(AnalyticsUtil.KEY);
    }
}
