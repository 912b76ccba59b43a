package unnamed;

import kotlin.Unit;

/**
 * Names the tables a finished write touched, for the query listeners: it is given the collector
 * of table names and hands it each table. The kind names the write it was made for.
 */
public final class RefreshAction implements ValueMapper {

    public final int kind;

    public RefreshAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object emit) {
        switch (this.kind) {
            case 9:
                // WaybillQueries.runTransaction: the UPDATE and INSERT of WorkNoteEntity.
                ((ValueMapper) emit).invoke("WorkNoteEntity");
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("No tables known for write kind " + this.kind);
        }
    }
}
