package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The add-vehicle flow's host as its callbacks see it: the stack navigation its screens are
 * pushed on and the callback run when the flow's stack grows back (DispatchingFunction6 kind 0).
 * The implementation supplies the values.
 */
public abstract class AddVehicleFlowHost {
    /** The flow's child stack navigation. */
    public StackNavigator navigation;

    public Function0 outputs;

    /** What the flow was opened for (ResultProducer2 kind 26 maps it to the flow's first screen). */
    public FlowConfig config;
}
