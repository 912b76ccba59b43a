package unnamed;

/** The reports screen's starting state, from the screen's arguments. */
public final class InitialReportsState extends ReportsState {
    public final ScreenArgs args;

    public InitialReportsState(ScreenArgs args) {
        this.args = args;
    }
}
