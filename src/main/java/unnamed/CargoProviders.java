package unnamed;

/**
 * The dependencies shared by the cargo acceptance screens: the request factory, the waybill API,
 * the order data source, telemetry, the error logger and the event sinks the cargo components and
 * store bindings are built with.
 */
public final class CargoProviders {
    public Object requestFactory;
    public Object waybillApi;
    public Object orderDataSource;
    public Object telemetry;
    public Object errorLogger;
    public Object eventSink;
    public Object secondEventSink;
    public Object thirdEventSink;

    public CargoProviders() {
    }
}
