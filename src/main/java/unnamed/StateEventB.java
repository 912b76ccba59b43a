package unnamed;

/**
 * A slot configuration StateDispatchAction activates on its owner's events (every other kind); no
 * file shows more of it.
 */
public final class StateEventB {
    public static final StateEventB INSTANCE = new StateEventB();

    private StateEventB() {
    }

    @Override
    public String toString() {
        return "StateEventB";
    }
}
