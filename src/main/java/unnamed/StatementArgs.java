package unnamed;

import kotlin.Unit;

/**
 * The parameter binder of a generated statement with two text parameters (a note's text and its
 * waybill id, or an organization's box id and a waybill id): it binds first to the first {@code ?}
 * and second to the second, in the order the statement lists them. The kind names the statement
 * it was made for.
 */
public final class StatementArgs implements p78 {

    public final String first;

    public final String second;

    public final int kind;

    public StatementArgs(String first, String second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object statement) {
        switch (this.kind) {
            case 1: // UPDATE CargoWeightNoteEntity SET text = ? WHERE waybillId = ?
            case 2: // INSERT OR IGNORE INTO CargoWeightNoteEntity(waybillId, text) VALUES (?, ?)
            case 4: // UPDATE CountCargoSpacesNoteEntity SET text = ? WHERE waybillId = ?
            case 5: // INSERT OR IGNORE INTO CountCargoSpacesNoteEntity(waybillId, text) VALUES (?, ?)
            case 7: // DELETE FROM EmployeeWaybillIdEntity WHERE diadocBoxId = ? AND id = ?
                ((Row) statement).bindString(0, this.first);
                ((Row) statement).bindString(1, this.second);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("No binding known for statement kind " + this.kind);
        }
    }
}
