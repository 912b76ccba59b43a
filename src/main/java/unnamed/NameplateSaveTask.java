package unnamed;

import java.util.Map;
import kotlin.jvm.functions.Function1;

/**
 * The transaction bodies DocumentStatusSyncCoroutine runs to save trip tickets' nameplates grouped
 * by ticket id: kind 20 the status nameplates through the ticket database's dependencies, kind 16
 * the detail nameplates through their local data source. Neither body is in the first commit.
 */
public final class NameplateSaveTask implements Function1<Object, Object> {
    public final int kind;
    public final Map byTicket;
    public final Object store;

    public NameplateSaveTask(int kind, Map byTicket, Object store) {
        this.kind = kind;
        this.byTicket = byTicket;
        this.store = store;
    }

    @Override
    public Object invoke(Object transaction) {
        throw new IllegalStateException("body not in the first commit");
    }
}
