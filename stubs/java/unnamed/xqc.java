// Stand-in for the folds of kotlinx.coroutines.internal.ThreadContextKt (countAll, findOne,
// updateState), under the short name the files use; kind picks which.
package unnamed;

/**
 * A fold over a coroutine context's elements (accumulator, element): kind 17 counts the thread
 * context elements ({@link CoroutinesThreadContextElement}; a single one is kept itself), 18 finds the first of them, 19
 * installs each one's value and records it in the {@link fge} it is given.
 */
public final class xqc implements SuspendTwoArgFunction {
    public final int kind;

    public xqc(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object accumulator, Object element) {
        switch (this.kind) {
            case 17: {
                if (!(element instanceof CoroutinesThreadContextElement)) {
                    return accumulator;
                }
                int count = accumulator instanceof Integer value ? value : 1;
                return count == 0 ? element : Integer.valueOf(count + 1);
            }
            case 18:
                if (accumulator != null) {
                    return accumulator;
                }
                return element instanceof CoroutinesThreadContextElement ? element : null;
            default: {
                fge state = (fge) accumulator;
                if (element instanceof CoroutinesThreadContextElement threadElement) {
                    state.append(threadElement, threadElement.j0());
                }
                return state;
            }
        }
    }
}
