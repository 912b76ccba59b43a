package unnamed;

import kotlin.Unit;

/**
 * Names the table a generated statement changed, for query listeners (handed to notifyQueries
 * after the statement); kind names the statement by the table its SQL writes: 2 the QR code upsert
 * (TripTicketQrCodeEntity), 7 TripTicketSourcePlaceEntity, 9 TripTicketTechnicalInspectionEntity,
 * 11 OtherNoteEntity and 29 OpenedOnboardingsEntity.
 */
public final class QueryNotifier implements p78 {
    public final int kind;

    public QueryNotifier(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object emit) {
        String table;
        switch (this.kind) {
            case 2:
                table = "TripTicketQrCodeEntity";
                break;
            case 7:
                table = "TripTicketSourcePlaceEntity";
                break;
            case 9:
                table = "TripTicketTechnicalInspectionEntity";
                break;
            case 11:
                table = "OtherNoteEntity";
                break;
            case 29:
                table = "OpenedOnboardingsEntity";
                break;
            default:
                throw new IllegalStateException("No tables known for statement kind " + this.kind);
        }
        ((ValueMapper) emit).invoke(table);
        return Unit.INSTANCE;
    }
}
