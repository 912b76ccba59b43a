package unnamed;

/**
 * A kind of forfeiture on a waybill (WaybillDetailsStore tells its first two kinds apart by
 * ordinal). No file names its constants.
 */
public enum ForfeitureType {
}
