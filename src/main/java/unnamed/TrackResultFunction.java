package unnamed;

import kotlin.Unit;

/**
 * The change notice FetchUnloadingBlock hands to trackInvocation after its INSERT OR REPLACE
 * INTO TripTicketVehicleEntity (kind 12): the argument is the function that registers a changed
 * table, and the table that statement wrote is registered. No file creates another kind.
 */
public final class TrackResultFunction implements ValueMapper {
    public final int kind;

    public TrackResultFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object registerEntity) {
        ValueMapper register = (ValueMapper) registerEntity;
        register.getClass();
        switch (this.kind) {
            case 12:
                register.invoke("TripTicketVehicleEntity");
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("No table notice for kind " + this.kind);
        }
    }
}
