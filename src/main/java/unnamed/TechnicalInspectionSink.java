package unnamed;

/**
 * The event sink a trip ticket's technical inspection is reported to (SuspendLambdaBody's last
 * kind dispatches the inspection, loaded or empty): DispatchingBoundReference's kind 28 builds it
 * around its host, as ItemsSink is built around its host. No file reads the host.
 */
public final class TechnicalInspectionSink implements EventSink {
    public final ActionHandlerHostB host;

    public TechnicalInspectionSink(ActionHandlerHostB host) {
        this.host = host;
    }
}
