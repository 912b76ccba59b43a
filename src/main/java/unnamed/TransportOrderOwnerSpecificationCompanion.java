package unnamed;

/**
 * The companion of TransportOrderOwnerSpecification.
 */
public final class TransportOrderOwnerSpecificationCompanion {
}
