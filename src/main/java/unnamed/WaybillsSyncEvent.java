package unnamed;

/**
 * An event of waybill synchronisation (for example StartWaybillsSync with the ids of the waybills to sync).
 */
public interface WaybillsSyncEvent {
}
