package unnamed;

/**
 * Built by its users with context, provider, serialData, invoker, onBackClicked and read back field by field; no file reads context, provider, serialData, invoker, onBackClicked, so each is named after the argument its creator passes.
 */
public final class SerialSetComponent implements StateSource {
    public final ComponentContext context;
    public final ForwardingTextStyleProvider provider;
    public final SerialData serialData;
    public final CommandInvoker invoker;
    public final DispatchFunction4 onBackClicked;

    public SerialSetComponent(ComponentContext context, ForwardingTextStyleProvider provider, SerialData serialData, CommandInvoker invoker, DispatchFunction4 onBackClicked) {
        this.context = context;
        this.provider = provider;
        this.serialData = serialData;
        this.invoker = invoker;
        this.onBackClicked = onBackClicked;
    }

    /** The screen's current state; no file shows it. */
    @Override
    public Object currentValue() {
        throw new IllegalStateException("SerialSetComponent.currentValue: not in the first commit");
    }
}
