package unnamed;

/**
 * A slot configuration StateDispatchAction activates on its owner's events (kinds 0 and 1); no
 * file shows more of it.
 */
public final class StateEventA {
    public static final StateEventA INSTANCE = new StateEventA();

    private StateEventA() {
    }

    @Override
    public String toString() {
        return "StateEventA";
    }
}
