package unnamed;

/**
 * The attach menu's state: it holds nothing, so every handler starts from this one instance.
 */
public final class AttachState {
    public static final AttachState instance = new AttachState();

    private AttachState() {
    }

    @Override
    public final String toString() {
        return "AttachState";
    }
}
