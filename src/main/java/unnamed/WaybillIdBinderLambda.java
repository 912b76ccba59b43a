package unnamed;

import kotlin.Unit;

/**
 * The parameter binder of a generated WaybillIdEntity statement (10: the insert, 11: the delete by
 * id); both take the waybill id as their only parameter.
 */
public final class WaybillIdBinderLambda implements p78 {
    public final String id;
    public final int kind;

    public WaybillIdBinderLambda(String id, int kind) {
        this.id = id;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object statement) {
        ((Row) statement).bindString(0, this.id);
        return Unit.INSTANCE;
    }
}
