package unnamed;

/** Takes the events a waybill action request is turned into. */
public interface WaybillSink {
    void post(Object event);
}
