package unnamed;

/**
 * The state of a cabinet tariff: running now, starting later, or archived. The tariff request
 * sends the constant's name as its "status" parameter.
 */
public enum TariffStatus {
    Active,
    Future,
    Archive
}
