package unnamed;

import kotlin.Unit;

/**
 * Names the tables a generated WaybillIdEntity statement changed, for query listeners; kind names
 * the statement (1: the insert, 2: the delete by id). Both touch only WaybillIdEntity.
 */
public final class WaybillTablesLambda implements p78 {
    public final int kind;

    public WaybillTablesLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object emit) {
        ((ValueMapper) emit).invoke("WaybillIdEntity");
        return Unit.INSTANCE;
    }
}
