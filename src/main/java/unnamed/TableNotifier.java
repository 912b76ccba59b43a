package unnamed;

import kotlin.Unit;

/**
 * Names the table a generated trip ticket statement changed, for query listeners (handed to
 * notifyQueries after the statement); kind names the statement by the table its SQL writes:
 * 9 TripTicketCarrierEntity, 14 TripTicketEntity, 27 TripTicketOdometerInfoAfterEntity and
 * 28 TripTicketOdometerInfoBeforeEntity.
 */
public final class TableNotifier implements p78 {
    public final int kind;

    public TableNotifier(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object emit) {
        String table;
        switch (this.kind) {
            case 9:
                table = "TripTicketCarrierEntity";
                break;
            case 14:
                table = "TripTicketEntity";
                break;
            case 27:
                table = "TripTicketOdometerInfoAfterEntity";
                break;
            case 28:
                table = "TripTicketOdometerInfoBeforeEntity";
                break;
            default:
                throw new IllegalStateException("No tables known for statement kind " + this.kind);
        }
        ((ValueMapper) emit).invoke(table);
        return Unit.INSTANCE;
    }
}
