package unnamed;

import kotlin.Unit;

/**
 * Names the tables a generated waybill statement changed, for query listeners (WaybillTaskLambda
 * hands it to notifyQueries after the statement); kind names the statement: 15 the status update of
 * WaybillShortEntity, 8 the insert or replace of WaybillOrganizationEntity, 23 that of
 * WaybillTitleEntity. Each touches only its own table.
 */
public final class QueryKeysLambda implements p78 {
    public final int kind;

    public QueryKeysLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object emit) {
        switch (this.kind) {
            case 15:
                ((ValueMapper) emit).invoke("WaybillShortEntity");
                return Unit.INSTANCE;
            case 8:
                ((ValueMapper) emit).invoke("WaybillOrganizationEntity");
                return Unit.INSTANCE;
            case 23:
                ((ValueMapper) emit).invoke("WaybillTitleEntity");
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("No tables known for statement kind " + this.kind);
        }
    }
}
