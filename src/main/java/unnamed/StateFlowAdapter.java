package unnamed;

/**
 * Built by its users with sessionFlow and read back field by field; no file reads sessionFlow, so each is named after the argument its creator passes.
 */
public final class StateFlowAdapter {
    public final Object sessionFlow;

    public StateFlowAdapter(Object sessionFlow) {
        this.sessionFlow = sessionFlow;
    }
}
