package unnamed;

import kotlin.Unit;

/**
 * Names the tables a generated AdjustmentFlagEntity statement changed, for query listeners; kind
 * names the statement (1: the delete by flag name, 2: the insert or replace). Both touch only
 * AdjustmentFlagEntity.
 */
public final class AdjustmentTablesLambda implements p78 {
    public final int kind;

    public AdjustmentTablesLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object emit) {
        switch (this.kind) {
            case 1:
            case 2:
                ((ValueMapper) emit).invoke("AdjustmentFlagEntity");
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("No tables known for statement kind " + this.kind);
        }
    }
}
