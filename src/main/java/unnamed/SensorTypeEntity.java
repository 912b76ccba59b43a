package unnamed;

/**
 * The type of a waybill sensor as the local database stores it, in the order of {@link SensorType}.
 */
public enum SensorTypeEntity {
    Temperature,
    Wet,
    Seal,
    Unknown
}
