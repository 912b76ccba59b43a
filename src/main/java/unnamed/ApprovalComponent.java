package unnamed;

/**
 * The approval flow's component as DispatchingBoundReference's kind 2 reads it: the stack
 * navigation its back callback navigates on. No file builds one.
 */
public abstract class ApprovalComponent {
    /** The flow's stack navigation. */
    public StackNavigator store;
}
