/*
 * Stores each emitted value in the shared ObjectBox and then stops the flow at once by throwing
 * AbortFlowException with this collector as its owner, so at most one value is written per
 * collection.
 */
package unnamed;

import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.internal.AbortFlowException;

public final class AbortingCollector implements FlowCollector {
    public final int kind;
    public final ObjectBox holder;

    public AbortingCollector(int i, ObjectBox resultHolder) {
        this.kind = i;
        this.holder = resultHolder;
    }

    @Override // kotlinx.coroutines.flow.FlowCollector
    public final Object emit(Object obj, kotlin.coroutines.Continuation continuation2) {
        // Both branches do the same thing, so kind has no effect on the outcome.
        switch (this.kind) {
            case 0:
                this.holder.value = obj;
                throw new AbortFlowException(this);
            default:
                this.holder.value = obj;
                throw new AbortFlowException(this);
        }
    }
}
