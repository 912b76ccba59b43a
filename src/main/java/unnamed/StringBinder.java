package unnamed;

import kotlin.Unit;

/**
 * The parameter binder of a generated statement whose one parameter is a text key (an id or a
 * waybill id): it binds that text to the first {@code ?}. The kind names the statement it was made
 * for; every kind the files show with a single {@code ?} binds the same way.
 */
public final class StringBinder implements p78 {

    public final String value;

    public final int kind;

    public StringBinder(String value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object statement) {
        switch (this.kind) {
            case 0: // FlagUpdateLambda: "DELETE FROM AdjustmentFlagEntity WHERE flagName = ?"
            case 3:
            case 4:
            case 8:
            case 9:
            case 10:
            case 13:
            case 14:
            case 26: // TempAdjustmentFlagWriter: "DELETE FROM TempAdjustmentFlagEntity WHERE flagName = ?"
            case 27:
                // "... WHERE <key> = ?": the text is the only parameter.
                ((Row) statement).bindString(0, this.value);
                return Unit.INSTANCE;
            default:
                // Kind 7 ("SET isCached = ? WHERE id = ?") binds a second value the files do not show.
                throw new IllegalStateException("No binding known for statement kind " + this.kind);
        }
    }
}
