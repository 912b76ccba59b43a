package unnamed;

/** The waybills screen's starting state, from the screen's arguments. */
public final class InitialWaybillsState extends WaybillsScreenState {
    public final ScreenArgs args;

    public InitialWaybillsState(ScreenArgs args) {
        this.args = args;
    }
}
