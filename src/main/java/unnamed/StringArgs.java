package unnamed;

import kotlin.Unit;

/**
 * The parameter binder of a generated "DELETE FROM ... WHERE <key> = ?" statement: it binds
 * the text key (a waybill or trip ticket id) to the only {@code ?}, like StringBinder. The kind
 * names the statement it was made for.
 */
public final class StringArgs implements p78 {

    public final String value;

    public final int kind;

    public StringArgs(String value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object statement) {
        switch (this.kind) {
            case 1:
            case 2:
            case 15:
            case 17:
            case 18:
            case 19:
            case 20:
            case 21:
            case 22:
            case 23:
            case 28:
                // Every statement the files build with this binder has the text as its only parameter.
                ((Row) statement).bindString(0, this.value);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("No binding known for statement kind " + this.kind);
        }
    }
}
