package unnamed;

/**
 * The start action: ItemListActor starts on it, and the transition flow (Adapters) leaves its
 * initial state on it. It carries nothing, so one instance serves every use.
 */
public final class StartAction implements FlowAction {
    public static final StartAction INSTANCE = new StartAction();

    private StartAction() {
    }
}
