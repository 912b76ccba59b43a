/*
 * Supplier whose mode chooses one of three actions on a ValueOwner. Mode 0 invalidates the owner
 * and returns Unit, and mode 1 wraps the owner's position in an Offset. Any other mode maps
 * position 0 through the owner's current coordinates provider.
 */
package unnamed;

import kotlin.Unit;

public final class LazyValueSupplier implements Supplier {

    public final int mode;
    public final ValueOwner owner;

    public LazyValueSupplier(ValueOwner owner, int mode) {
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        switch (mode) {
            case 0: {
                owner.invalidate();
                return Unit.INSTANCE;
            }
            case 1: {
                long offset = owner.position;
                return new Offset(offset);
            }
            default: {
                // The coordinates are read on each call, so the result follows later changes to
                // the owner.
                CoordinatesProvider provider = (CoordinatesProvider) owner.coordinates.getValue();
                // Packed unspecified offset when no coordinates are available
                long position = provider != null ? provider.mapPosition(0L) : 9205357640488583168L;
                return new Offset(position);
            }
        }
    }
}
