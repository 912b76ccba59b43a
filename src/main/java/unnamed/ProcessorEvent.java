package unnamed;

/**
 * An event handed to RequestProcessor: it carries the action the processor acts on (ResetAction or
 * a StartRequestAction).
 */
public final class ProcessorEvent {
    public final ProcessorAction action;

    public ProcessorEvent(ProcessorAction action) {
        this.action = action;
    }
}
