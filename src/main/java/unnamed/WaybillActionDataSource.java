package unnamed;

/**
 * The local source of a waybill's actions that ComponentBinding implements over the
 * WaybillActionEntity queries (the first commit names it ComponentFactory, a name its other files
 * use for an unrelated id-keyed factory). No file calls a member through this type.
 */
public interface WaybillActionDataSource {
}
