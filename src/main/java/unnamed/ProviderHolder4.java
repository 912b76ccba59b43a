/*
 * Holds one DelegatingComponent4 as a VehicleSlotChild, adding no behaviour of its own.
 */
package unnamed;

public final class ProviderHolder4 implements VehicleSlotChild {
    public final DelegatingComponent4 provider;

    public ProviderHolder4(DelegatingComponent4 provider3) {
        this.provider = provider3;
    }
}
