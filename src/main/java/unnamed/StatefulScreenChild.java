package unnamed;

/** The stateful-screen child ComposableSlotAdapter kind 0 shows: its screen model. */
public final class StatefulScreenChild implements ScreenStateMachineScope {
    public final ScreenModel state;

    public StatefulScreenChild(ScreenModel state) {
        this.state = state;
    }
}
