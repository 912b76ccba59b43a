/*
 * Serializable value with two required parts: acceptance of a loaded container and the driver
 * loading cargo into it. Equality compares both fields with areEqual, and hashCode is 31 times the
 * first field's hash plus the second's.
 */
package unnamed;

@Serializable
public final class ContainerTransportationDto {
    public static final ContainerTransportationDtoCompanion Companion = new ContainerTransportationDtoCompanion();
    public final AcceptanceLoadedContainerDto acceptanceLoadedContainer;
    public final DriverLoadingCargoIntoContainer driverLoadingCargoIntoContainer;

    public ContainerTransportationDto(int seen, AcceptanceLoadedContainerDto acceptanceLoadedContainer,
            DriverLoadingCargoIntoContainer driverLoadingCargoIntoContainer) {
        // Both fields are required.
        if (3 != (seen & 3)) {
            // Mask 3 covers bits 0 and 1. For example, seen = 1 means only the first field was
            // read, so the check fails and throwMissingFields gets seen, the required mask and the
            // serializer's descriptor. The throw null after it is reached only if that call
            // returns.
            MessagingUtils.throwMissingFields(seen, 3, ContainerTransportationDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.acceptanceLoadedContainer = acceptanceLoadedContainer;
        this.driverLoadingCargoIntoContainer = driverLoadingCargoIntoContainer;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ContainerTransportationDto)) {
            return false;
        }
        ContainerTransportationDto other = (ContainerTransportationDto) o;
        if (!ObjectUtils.areEqual(acceptanceLoadedContainer, other.acceptanceLoadedContainer)) {
            return false;
        }
        if (!ObjectUtils.areEqual(driverLoadingCargoIntoContainer, other.driverLoadingCargoIntoContainer)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Both fields are dereferenced here, so hashCode throws if either one is null.
        int result = acceptanceLoadedContainer.hashCode() * 31;
        return driverLoadingCargoIntoContainer.hashCode() + result;
    }

    @Override
    public final String toString() {
        // The printed type name differs from the Java class name.
        return "ApiTransportOrderDetailsModelsContainerTransportationDto(acceptanceLoadedContainer="
                + acceptanceLoadedContainer + ", driverLoadingCargoIntoContainer=" + driverLoadingCargoIntoContainer
                + ")";
    }
}
