package unnamed;

import kotlin.Unit;

/**
 * Names the tables a generated waybill statement changed, for query listeners (WaybillTaskLambda
 * hands it to notifyQueries after the statement); kind 27 is the insert or replace of
 * WaybillEntity, which touches only that table.
 */
public final class TableKeysLambda implements p78 {
    public final int kind;

    public TableKeysLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object emit) {
        if (this.kind == 27) {
            ((ValueMapper) emit).invoke("WaybillEntity");
            return Unit.INSTANCE;
        }
        throw new IllegalStateException("No tables known for statement kind " + this.kind);
    }
}
