package unnamed;

public final class StateWrapper {
    public final Analytics state;

    public StateWrapper(Analytics analytics) {
        this.state = analytics;
    }
}
