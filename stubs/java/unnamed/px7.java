// Stand-in for the kotlinx.coroutines.flow operators onEach, onCompletion and dropWhile, under the obfuscated name the files use.
package unnamed;

/**
 * The files' obfuscated name for {@link OwnershipPass2}: kind 3 runs {@code action} on each value
 * of {@code upstream} before passing it on (onEach), kind 1 runs it once upstream completes
 * (onCompletion), kind 0 drops values while {@code action} holds for them (dropWhile). Collecting
 * it collects that operator.
 */
public final class px7 implements CoroutinesFlow {
    public final int kind;
    public final Object upstream;
    public final Object action;
    private final OwnershipPass2 operator;

    public px7(int kind, Object upstream, Object action) {
        this.kind = kind;
        this.upstream = upstream;
        this.action = action;
        this.operator = new OwnershipPass2(kind, upstream, action);
    }

    @Override
    public Object a(CoroutinesFlowCollector collector, KotlinContinuation continuation) {
        return operator.collect(collector, continuation);
    }
}
