package unnamed;

/**
 * The tables a fuel write touches, handed to the query listeners (notifyQueries): kind 0 the
 * post-trip fuel table, 1 the pre-trip one, 3 the refuel one, as the inserts before it show.
 */
public final class FuelRecordMapper implements ValueMapper {
    public final int kind;

    public FuelRecordMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object emit) {
        String table;
        switch (kind) {
            case 0:
                table = "TripTicketPostTripFuelEntity";
                break;
            case 1:
                table = "TripTicketPreTripFuelEntity";
                break;
            case 3:
                table = "TripTicketRefuelEntity";
                break;
            default:
                throw new IllegalStateException("FuelRecordMapper kind " + kind + ": not in the first commit");
        }
        ((ValueMapper) emit).invoke(table);
        return kotlin.Unit.INSTANCE;
    }
}
