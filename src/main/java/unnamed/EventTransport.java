package unnamed;

/**
 * The data transport crash reports are sent through (ReportTransport.transport): schedule hands it
 * one event and the callback told when delivery succeeded or failed. The implementation is
 * whatever the caller passes to ReportTransport.
 */
public interface EventTransport {
    void schedule(TransportEvent event, ErrorCallback callback);
}
