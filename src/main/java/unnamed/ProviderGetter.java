/*
 * Supplier whose kind chooses which field of owner.provider it returns on each call. Kind 1
 * returns bounds cast to StateValue. Kind 0 and any other kind return coordinates cast to
 * CoordinatesProvider.
 */
package unnamed;

public final class ProviderGetter implements Supplier {

    public final int kind;
    public final ProviderOwner owner;

    public ProviderGetter(ProviderOwner owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    public final Object invoke() {
        switch (kind) {
            case 0:
                return (CoordinatesProvider) owner.provider.coordinates;

            case 1:
                return (StateValue) owner.provider.bounds;

            default:
                return (CoordinatesProvider) owner.provider.coordinates;
        }
    }

}
