package unnamed;

/**
 * The driver type stored by name in the waybill driver rows (read with valueOf). No file names a
 * constant, so none is declared and every stored name fails to match.
 */
public enum DriverType {
}
