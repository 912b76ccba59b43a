// Stand-in for the table-name emitters and row mappers of generated SQLDelight queries, under the
// short name the files use: kind picks the query they belong to.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Kind 20 names the table the deferred-sign insert changes, WaybillDeferredSignEntity, to the
 * emitter it is given, so that its listeners are notified. The other kinds' bodies (kind 22 is the
 * deferred-sign lookup's row mapper) are not in the first commit.
 */
public final class gpf implements Function1 {
    public final int kind;

    public gpf(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object argument) {
        if (this.kind != 20) {
            throw new IllegalStateException("gpf kind " + this.kind + ": body not in the first commit");
        }
        ((Function1) argument).invoke("WaybillDeferredSignEntity");
        return Unit.INSTANCE;
    }
}
