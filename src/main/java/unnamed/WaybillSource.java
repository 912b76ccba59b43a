package unnamed;

/**
 * The waybill service the root screens resolve from the root scope and hand on (the waybills
 * tab's SearchSource, the waybill screen's TypedConfig): the waybill repository Koin registers
 * as EventSink9. No file calls a member through this type. (The waybill tasks' local data source
 * is WaybillDatabaseSource.)
 */
public interface WaybillSource {
}
