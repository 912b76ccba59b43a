// Stand-in for the Compose runtime lambda that lists the composition frames of a failed change-list
// operation, under the short name the files use.
package unnamed;

import java.util.Collections;
import kotlin.jvm.functions.Function0;

/**
 * Gives the composition stack frames of the operation at info, read from writer (kind 22, the one
 * kind the files build). An operation that gives no place has no frames.
 */
public final class i1 implements Function0<Object> {
    public final vb info;
    public final SlotWriter writer;
    public final OperationErrorContext errorContext;
    public final int kind;

    public i1(vb info, SlotWriter writer, OperationErrorContext errorContext, int kind) {
        this.info = info;
        this.writer = writer;
        this.errorContext = errorContext;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (info == null) {
            return Collections.emptyList();
        }
        throw new IllegalStateException("i1: body not in the first commit");
    }
}
