/*
 * Upserts a trip ticket's QR codes and creation time, with one class acting as three functions
 * chosen by kind. Kind 0 runs inside a write transaction and executes an UPDATE followed by an
 * INSERT OR IGNORE, so an existing row is overwritten and a missing one is created. Kinds 1 and 2
 * bind the parameters for those two statements, which differ only in parameter order.
 */
package unnamed;

import app.cash.sqldelight.db.SqlPreparedStatement;
import java.util.List;
import kotlin.Unit;

public final class TripTicketQrCodeUpsert implements ValueMapper {

    /**
     * 0 is the transaction body, 1 binds the UPDATE, and any other value binds the INSERT; the
     * four-argument constructor always gives 2.
     */
    public final int kind;
    public final String tripTicketId;
    public final WaybillQueries database;
    public final List qrCodes;
    public final DateTime createDate;

    public TripTicketQrCodeUpsert(String tripTicketId, WaybillQueries database, List qrCodes, DateTime createDate) {
        this.kind = 2;
        this.tripTicketId = tripTicketId;
        this.database = database;
        this.qrCodes = qrCodes;
        this.createDate = createDate;
    }

    @Override
    public final Object invoke(Object o) {
        switch (this.kind) {
            case 0:
                WriteTransaction receiver = (WriteTransaction) o;
                receiver.getClass();
                SqlDatabase driver = this.database.driver;
                // The UPDATE runs first and changes nothing if no row matches. INSERT OR IGNORE
                // then skips its row when it conflicts with an existing one, which is what makes
                // this pair act as an upsert.
                driver.execute(1101259027,
                        "UPDATE TripTicketQrCodeEntity SET qrCodes = ?, createDate = ? WHERE tripTicketId = ?",
                        new TripTicketQrCodeUpsert(this.database, this.qrCodes, this.createDate, this.tripTicketId, 1));
                // The insert's execute result is what the transaction body returns.
                return driver.execute(1101259028,
                        "INSERT OR IGNORE INTO TripTicketQrCodeEntity(tripTicketId, qrCodes,createDate)\n      VALUES (?, ?, ?)",
                        new TripTicketQrCodeUpsert(this.tripTicketId, this.database, this.qrCodes, this.createDate));
            case 1:
                SqlPreparedStatement sql = (SqlPreparedStatement) o;
                sql.getClass();
                ErrorMapper5 error = (ErrorMapper5) this.database.mapper;
                error.getClass();
                List codes = this.qrCodes;
                codes.getClass();
                // The codes are stored as one comma-separated string; for example, ["A1", "B2"]
                // becomes "A1, B2".
                String joinedCodes = CollectionUtils.joinToString(codes, ", ", null, null, null, 62);
                // Indices follow the UPDATE placeholders: codes, then creation time, then the id
                // in the WHERE clause.
                sql.bindString(0, joinedCodes);
                error.getClass();
                DateTime created = this.createDate;
                created.getClass();
                // Only hour, minute and second are carried into the rebuilt time, with the fourth
                // component set to 0, so sub-second precision is not stored.
                SerializableDateTime serializableDateTime = new SerializableDateTime(created.date, new LocalTime2(created.time.value.getHour(), created.time.value.getMinute(), created.time.value.getSecond(), 0));
                SerializableZoneOffset offset = created.offset;
                offset.getClass();
                sql.bindString(1, new DateTime(serializableDateTime, offset).toString());
                sql.bindString(2, this.tripTicketId);
                return Unit.INSTANCE;
            default:
                SqlPreparedStatement sql2 = (SqlPreparedStatement) o;
                sql2.getClass();
                // The INSERT placeholders start with the id, so the binding order here is id,
                // codes, time.
                sql2.bindString(0, this.tripTicketId);
                ErrorMapper5 error2 = (ErrorMapper5) this.database.mapper;
                error2.getClass();
                List codes2 = this.qrCodes;
                codes2.getClass();
                String joinedCodes2 = CollectionUtils.joinToString(codes2, ", ", null, null, null, 62);
                sql2.bindString(1, joinedCodes2);
                error2.getClass();
                DateTime created2 = this.createDate;
                created2.getClass();
                SerializableDateTime serializableDateTime2 = new SerializableDateTime(created2.date, new LocalTime2(created2.time.value.getHour(), created2.time.value.getMinute(), created2.time.value.getSecond(), 0));
                SerializableZoneOffset offset2 = created2.offset;
                offset2.getClass();
                sql2.bindString(2, new DateTime(serializableDateTime2, offset2).toString());
                return Unit.INSTANCE;
        }
    }

    /**
     * Lets the transaction body build the UPDATE binder with an explicit kind.
     */
    public TripTicketQrCodeUpsert(WaybillQueries database, List qrCodes, DateTime createDate, String tripTicketId, int kind) {
        this.kind = kind;
        this.database = database;
        this.qrCodes = qrCodes;
        this.createDate = createDate;
        this.tripTicketId = tripTicketId;
    }

}
