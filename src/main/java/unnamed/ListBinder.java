package unnamed;

import java.util.List;
import kotlin.Unit;

/**
 * The parameter binder of a statement whose {@code IN} list holds ids: it binds each id, as text,
 * to the placeholder at its position. Kinds 1 and 2 (ActionDispatcher2's two box-id deletes) bind
 * alike.
 */
public final class ListBinder implements kotlin.jvm.functions.Function1<Object, Object> {
    public final List ids;
    public final int kind;

    public ListBinder(List ids, int kind) {
        this.ids = ids;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        BoundStatement statement = (BoundStatement) arg;
        for (int index = 0; index < ids.size(); index++) {
            statement.c(index, (String) ids.get(index));
        }
        return Unit.INSTANCE;
    }
}
