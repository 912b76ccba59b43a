package unnamed;

import kotlin.Unit;

/**
 * The parameter binder of a generated "DELETE FROM ... WHERE <key> = ?" statement (a second numbering of such statements): it binds
 * the text key (a waybill or trip ticket id) to the only {@code ?}, like StringBinder. The kind
 * names the statement it was made for.
 */
public final class StringArgs2 implements p78 {

    public final String value;

    public final int kind;

    public StringArgs2(String value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object statement) {
        switch (this.kind) {
            case 1:
            case 2:
            case 5:
            case 6:
            case 9:
            case 12:
            case 14:
            case 15:
            case 16:
            case 17:
            case 18:
                // Every statement the files build with this binder has the text as its only parameter.
                ((Row) statement).bindString(0, this.value);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("No binding known for statement kind " + this.kind);
        }
    }
}
