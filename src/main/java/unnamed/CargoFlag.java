package unnamed;

/**
 * The flag shown beside a cargo mark on the waybill screen (CargoMarkItem's icon), picked by
 * ShipmentCoroutine from the mark's label in this order. The constants are the four the files
 * name.
 */
public enum CargoFlag {
    Temperature,
    Wet,
    Seal,
    Unknown
}
