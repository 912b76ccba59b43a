package unnamed;

import kotlin.Unit;

/**
 * The parameter binder of a generated AdjustmentFlagEntity statement; kind names the statement.
 * Kind 4 is "INSERT OR REPLACE INTO AdjustmentFlagEntity (flagName, flagValue) VALUES (?, ?)":
 * the flag's key and value, in that order. No other kind is shown by the files.
 */
public final class FlagBinderLambda implements p78 {
    public final int kind;
    public final AdjustmentFlag flag;

    public FlagBinderLambda(int kind, AdjustmentFlag flag) {
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    public Object invoke(Object statement) {
        switch (this.kind) {
            case 4:
                Row row = (Row) statement;
                row.bindString(0, this.flag.key);
                row.bindString(1, this.flag.value);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("No binding known for statement kind " + this.kind);
        }
    }
}
