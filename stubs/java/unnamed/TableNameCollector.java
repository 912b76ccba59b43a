// Stand-in for the table-name collectors of SQLDelight's TransacterImpl.notifyQueries, under the name the files use.
package unnamed;

import java.util.Collection;
import kotlin.Unit;

/**
 * The callback a query group hands its table provider when a write finishes: each table name the
 * provider passes is collected. Kind 10 adds it to the current transaction's dirty names (told to
 * the listeners at the outermost commit); kind 11 adds it to a plain collection whose listeners
 * are told straight away. It is a ValueMapper, the type the table triggers cast it to.
 */
public final class TableNameCollector implements ValueMapper {
    public final int kind;
    public final Object target;

    public TableNameCollector(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object name) {
        switch (this.kind) {
            case 10:
                ((TransactionState) this.target).dirtyNames.add((String) name);
                return Unit.INSTANCE;
            case 11:
                ((Collection) this.target).add((String) name);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("No table name collector for kind " + this.kind);
        }
    }
}
