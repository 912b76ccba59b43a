package unnamed;

import app.cash.sqldelight.db.SqlPreparedStatement;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The parameter binders of the INSERT OR REPLACE statements SwitchLambda runs: kind picks the
 * table, entity is the row to write and queries the queries object the statement runs on. Each
 * binder fills the statement's parameters in the column order of its SQL, one entity field per
 * column of the same name (index 0 is the first {@code ?}). Enum columns hold the constant's
 * name (the EnumColumnAdapter form the row mappers read back with valueOf) and date columns the
 * date's text, as the sibling binders in ContextLambda write them.
 *
 * <p>The binders of kinds 19, 21, 24 and 25 (WaybillContactEntity, WaybillInfoFieldEntity,
 * WaybillRoutePointEntity and WaybillShortEntity rows) are not written: those row classes are
 * not in the files yet. Like any other kind, they fail with IllegalStateException.
 */
public final class EntityBinder implements Function1 {
    public final int kind;
    public final Object entity;
    public final Object queries;

    public EntityBinder(int kind, Object entity, Object queries) {
        this.kind = kind;
        this.entity = entity;
        this.queries = queries;
    }

    @Override
    public final Object invoke(Object statement) {
        SqlPreparedStatement row = (SqlPreparedStatement) statement;
        row.getClass();
        switch (this.kind) {
            // INSERT INTO TripTicketMedicalNameplateAfterEntity(tripTicketId, type, text, driverFio)
            case 1: {
                TripTicketMedicalNameplateAfterEntity after = (TripTicketMedicalNameplateAfterEntity) this.entity;
                row.bindString(0, after.tripTicketId);
                row.bindString(1, nameOf(after.type));
                row.bindString(2, after.text);
                row.bindString(3, after.driverFio);
                return Unit.INSTANCE;
            }
            // INSERT INTO TripTicketMedicalNameplateBeforeEntity(tripTicketId, type, text, driverFio)
            case 2: {
                TripTicketMedicalNameplateBeforeEntity before = (TripTicketMedicalNameplateBeforeEntity) this.entity;
                row.bindString(0, before.tripTicketId);
                row.bindString(1, nameOf(before.type));
                row.bindString(2, before.text);
                row.bindString(3, before.driverFio);
                return Unit.INSTANCE;
            }
            // INSERT INTO TripTicketShortEntity(id, number, validityPeriodFrom, validityPeriodTo)
            case 9: {
                TripTicketShortEntity ticket = (TripTicketShortEntity) this.entity;
                row.bindString(0, ticket.id);
                row.bindString(1, ticket.number);
                row.bindString(2, textOf(ticket.validityPeriodFrom));
                row.bindString(3, textOf(ticket.validityPeriodTo));
                return Unit.INSTANCE;
            }
            // INSERT INTO TripTicketTrailerEntity(tripTicketId, fullRegistrationNumber,
            // vehicleRegistrationNumber, brand, model, registrationNumberPrefix,
            // registrationNumberNumber, registrationNumberPostfix, registrationNumberRegion,
            // registrationNumberType)
            case 11: {
                TripTicketTrailerEntity trailer = (TripTicketTrailerEntity) this.entity;
                row.bindString(0, trailer.tripTicketId);
                row.bindString(1, trailer.fullRegistrationNumber);
                row.bindString(2, trailer.vehicleRegistrationNumber);
                row.bindString(3, trailer.brand);
                row.bindString(4, trailer.model);
                row.bindString(5, trailer.registrationNumberPrefix);
                row.bindString(6, trailer.registrationNumberNumber);
                row.bindString(7, trailer.registrationNumberPostfix);
                row.bindString(8, trailer.registrationNumberRegion);
                row.bindString(9, nameOf(trailer.registrationNumberType));
                return Unit.INSTANCE;
            }
            // INSERT INTO WaybillCommentEntity(waybillId, type, comment, title)
            case 17: {
                WaybillCommentEntity comment = (WaybillCommentEntity) this.entity;
                row.bindString(0, comment.waybillId);
                row.bindString(1, nameOf(comment.type));
                row.bindString(2, comment.comment);
                row.bindString(3, comment.title);
                return Unit.INSTANCE;
            }
            // INSERT INTO WaybillSignTransportationEntity(waybillId, sectionTitle, type, title, value)
            case 26: {
                WaybillSignTransportationEntity transportation = (WaybillSignTransportationEntity) this.entity;
                row.bindString(0, transportation.waybillId);
                row.bindString(1, transportation.sectionTitle);
                row.bindString(2, nameOf(transportation.type));
                row.bindString(3, transportation.title);
                row.bindString(4, transportation.value);
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("No binder for kind " + this.kind);
        }
    }

    /** The stored form of an enum column: the constant's name, or SQL NULL for null. */
    private static String nameOf(Enum<?> value) {
        return value != null ? value.name() : null;
    }

    /** The stored form of a date column: the date's text, or SQL NULL for null. */
    private static String textOf(Object value) {
        return value != null ? value.toString() : null;
    }
}
