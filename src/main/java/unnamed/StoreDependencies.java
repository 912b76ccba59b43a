package unnamed;

/**
 * What a waybill screen's stores are built from (the snackbar's and the messenger's): the request
 * factory, the order data source, and the four event sinks the stores report to (the first is the
 * waybill API). The argument order is the one the cargo screen builds it with; the types line up
 * with what the snackbar store reads back.
 */
public final class StoreDependencies {
    public final Object requestFactory;
    public final Object eventSink;
    public final Object secondEventSink;
    public final Object orderDataSource;
    public final Object thirdEventSink;
    public final Object fourthEventSink;

    public StoreDependencies(Object requestFactory, Object eventSink, Object secondEventSink, Object orderDataSource, Object thirdEventSink, Object fourthEventSink) {
        this.requestFactory = requestFactory;
        this.eventSink = eventSink;
        this.secondEventSink = secondEventSink;
        this.orderDataSource = orderDataSource;
        this.thirdEventSink = thirdEventSink;
        this.fourthEventSink = fourthEventSink;
    }
}
