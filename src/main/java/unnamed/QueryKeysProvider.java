package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Table-name emitters passed to notifyQueries after a write, chosen by kind: each gives the
 * collector the tables its write touched, so their listeners reload.
 */
public final class QueryKeysProvider implements Function1<Object, Object> {

    /** Selects the write whose tables are emitted. */
    public final int kind;

    public QueryKeysProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object collector) {
        Function1 emit = (Function1) collector;
        switch (kind) {
            case 10:
                // The upsert of CoroutineTask writes WaybillOrganizationEntity.
                emit.invoke("WaybillOrganizationEntity");
                return Unit.INSTANCE;
            default:
                // The table of kind 18 (DocumentSubmitter's write) is not in the first commit.
                throw new IllegalStateException("QueryKeysProvider.invoke (kind " + kind + "): not in the first commit");
        }
    }
}
