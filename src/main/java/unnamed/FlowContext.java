package unnamed;

/** The context of a flow component as its screen reads it: its back dispatcher. */
public interface FlowContext {
    BackDispatcher backDispatcher();
}
