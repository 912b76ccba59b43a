package unnamed;

/**
 * The subscription renewal modal's component (FunctionDispatcher kind 21 builds it for the initial
 * renewal state): its context, the renewal store's state, the command handler and the two actions
 * of the modal.
 */
public final class RenewalComponent implements ProlongationComponent {
    public final ComponentContext componentContext;
    public final Object state;
    public final CommandInvoker commands;
    public final RenewalAction firstAction;
    public final RenewalAction secondAction;

    public RenewalComponent(ComponentContext componentContext, Object state, CommandInvoker commands, RenewalAction firstAction,
            RenewalAction secondAction) {
        this.componentContext = componentContext;
        this.state = state;
        this.commands = commands;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
    }
}
